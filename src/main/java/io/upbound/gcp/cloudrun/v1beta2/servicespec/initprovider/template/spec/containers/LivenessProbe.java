/*
 * Holds the timing limits and the check action of a container liveness probe as Jackson-bound
 * fields. The check is a nested Grpc or HttpGet object, and the rest are Doubles. No field is
 * defaulted, and none of the ranges or cross-field rules in the descriptions is enforced here, so
 * values such as a timeout larger than the period pass through unchanged.
 */
package io.upbound.gcp.cloudrun.v1beta2.servicespec.initprovider.template.spec.containers;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.cloudrun.v1beta2.servicespec.initprovider.template.spec.containers.livenessprobe.Grpc;
import io.upbound.gcp.cloudrun.v1beta2.servicespec.initprovider.template.spec.containers.livenessprobe.HttpGet;

/**
 * Plain bean deserialization is forced through None.class. Null fields are omitted, and the six
 * keys are written in the listed order.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"failureThreshold", "grpc", "httpGet", "initialDelaySeconds", "periodSeconds", "timeoutSeconds"})
public class LivenessProbe implements KubernetesResource {

  // This class never fills in the described default of 3. A null stays null and the key is
  // omitted, while 0 or a negative number is stored and written as given.
  @JsonPropertyDescription("""
      Minimum consecutive failures for the probe to be considered failed after
      having succeeded. Defaults to 3. Minimum value is 1.""")
  @JsonProperty("failureThreshold")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double failureThreshold;

  public Double getFailureThreshold() {
    return failureThreshold;
  }

  public void setFailureThreshold(Double failureThreshold) {
    this.failureThreshold = failureThreshold;
  }

  // Grpc and httpGet can both be set at once; this class neither chooses between them nor rejects
  // the pair.
  @JsonPropertyDescription("""
      GRPC specifies an action involving a GRPC port.
      Structure is documented below.""")
  @JsonProperty("grpc")
  @JsonSetter(nulls = Nulls.SKIP)
  private Grpc grpc;

  public Grpc getGrpc() {
    return grpc;
  }

  public void setGrpc(Grpc grpc) {
    this.grpc = grpc;
  }

  // Holds a reference to the nested HttpGet object, so edits made to the returned instance change
  // this probe.
  @JsonPropertyDescription("""
      HttpGet specifies the http request to perform.
      Structure is documented below.""")
  @JsonProperty("httpGet")
  @JsonSetter(nulls = Nulls.SKIP)
  private HttpGet httpGet;

  public HttpGet getHttpGet() {
    return httpGet;
  }

  public void setHttpGet(HttpGet httpGet) {
    this.httpGet = httpGet;
  }

  // As a Double, an input of 0 is kept as 0.0 and written out, unlike null, which omits the key.
  // This keeps an explicit zero delay distinguishable from an absent one.
  @JsonPropertyDescription("""
      Number of seconds after the container has started before the probe is
      initiated.
      Defaults to 0 seconds. Minimum value is 0. Maximum value is 240.""")
  @JsonProperty("initialDelaySeconds")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double initialDelaySeconds;

  public Double getInitialDelaySeconds() {
    return initialDelaySeconds;
  }

  public void setInitialDelaySeconds(Double initialDelaySeconds) {
    this.initialDelaySeconds = initialDelaySeconds;
  }

  // Example of the described relation: periodSeconds 10 with timeoutSeconds 1 meets it, but 10
  // with 10 does not, and no code here compares the two.
  @JsonPropertyDescription("""
      How often (in seconds) to perform the probe.
      Default to 10 seconds. Minimum value is 1. Maximum value is 240.""")
  @JsonProperty("periodSeconds")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double periodSeconds;

  public Double getPeriodSeconds() {
    return periodSeconds;
  }

  public void setPeriodSeconds(Double periodSeconds) {
    this.periodSeconds = periodSeconds;
  }

  // A fractional value such as 0.5 is kept as is, and the described minimum of 1 is not applied by
  // this class.
  @JsonPropertyDescription("""
      Number of seconds after which the probe times out.
      Defaults to 1 second. Minimum value is 1. Maximum value is 3600.
      Must be smaller than periodSeconds.""")
  @JsonProperty("timeoutSeconds")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double timeoutSeconds;

  public Double getTimeoutSeconds() {
    return timeoutSeconds;
  }

  public void setTimeoutSeconds(Double timeoutSeconds) {
    this.timeoutSeconds = timeoutSeconds;
  }
}
