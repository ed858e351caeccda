/*
 * Runs the application's main method with one name argument and with none, checking captured
 * standard output for the matching greeting.
 */
package io.github.lorralor.pruebamavendeployossrh;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.springframework.boot.test.system.CapturedOutput;
import org.springframework.boot.test.system.OutputCaptureExtension;

@ExtendWith(OutputCaptureExtension.class)
class GreetingTest {

  @Test
  void greetsTheGivenNameOrJohn(CapturedOutput output) {
    PruebaMavenDeployOssrhApplication.main(new String[] {"Ana"});
    assertThat(output.getOut()).contains("Hi there, Ana");
    // Captured output accumulates across both calls, so this check searches everything printed so
    // far; an empty argument array is expected to fall back to John.
    PruebaMavenDeployOssrhApplication.main(new String[] {});
    assertThat(output.getOut()).contains("Hi there, John");
  }
}
