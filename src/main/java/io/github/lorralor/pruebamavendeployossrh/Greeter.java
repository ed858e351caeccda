/*
 * Spring bean that turns a name into a greeting string.
 */
package io.github.lorralor.pruebamavendeployossrh;

import org.springframework.stereotype.Component;

@Component
public class Greeter {

  public String greet(String name) {
    // A null name yields "Hi there, null" instead of throwing.
    return "Hi there, %s".formatted(name);
  }
}
