package io.github.lorralor.pruebamavendeployossrh;

import org.springframework.boot.CommandLineRunner;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.annotation.Bean;

@SpringBootApplication
public class PruebaMavenDeployOssrhApplication {

  public static void main(String[] args) {
    SpringApplication.run(PruebaMavenDeployOssrhApplication.class, args);
  }

  /**
   * Spring Boot calls this runner once the context has started, passing it the arguments given to
   * main.
   */
  @Bean
  CommandLineRunner run(Greeter greeter) {
    return args -> {
      // read the first arg as the name for the greet method to use
      var name = args != null && args.length > 0 ? args[0] : "John"; // if no name is given, use John as default
      System.out.println(greeter.greet(name));
    };
  }
}
