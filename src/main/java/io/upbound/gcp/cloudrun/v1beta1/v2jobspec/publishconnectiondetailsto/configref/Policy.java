/*
 * Holds a reference policy as a Jackson-bound Kubernetes resource with two enum settings, each
 * written as its string value through @JsonValue. Resolution starts as REQUIRED and keeps that
 * value when input omits it or sends null, because null setters are skipped. Resolve has no
 * default and stays null, so NON_NULL output drops it until it is set.
 */
package io.upbound.gcp.cloudrun.v1beta1.v2jobspec.publishconnectiondetailsto.configref;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.JsonValue;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.fabric8.kubernetes.client.utils.Serialization;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({"resolution", "resolve"})
public class Policy implements KubernetesResource {

   // Constants bind to "Required" and "Optional" through @JsonProperty on read, and getValue()
   // gives the same text on write, so the Java names never appear in JSON.
   public enum Resolution {
      @JsonProperty("Required") REQUIRED("Required"),
      @JsonProperty("Optional") OPTIONAL("Optional");

      String value;

      Resolution(String value) {
          this.value = value;
      }

      @JsonValue
      public String getValue() {
          return value;
      }
   }

   @JsonProperty("resolution")
  @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
   @JsonSetter(nulls = Nulls.SKIP)
  private Resolution resolution  = Serialization.unmarshal("\"Required\"", Resolution.class);

   public Resolution getResolution() {
     return resolution;
   }

   // A null passed from Java is stored as is and removes resolution from serialized output.
   public void setResolution(Resolution resolution) {
      this.resolution = resolution;
   }

   public enum Resolve {
      @JsonProperty("Always") ALWAYS("Always"),
      @JsonProperty("IfNotPresent") IFNOTPRESENT("IfNotPresent");

      String value;

      Resolve(String value) {
          this.value = value;
      }

      @JsonValue
      public String getValue() {
          return value;
      }
   }

   @JsonProperty("resolve")
  @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
   @JsonSetter(nulls = Nulls.SKIP)
  private Resolve resolve;

   public Resolve getResolve() {
     return resolve;
   }

   public void setResolve(Resolve resolve) {
      this.resolve = resolve;
   }

}
