package io.upbound.gcp.compute.v1beta1.globalforwardingrulespec.forprovider.targetselector;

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

/**
 * Read as a plain bean through the annotations below. Null fields are left out of the written
 * JSON, and keys are written in the listed order.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"resolution", "resolve"})
public class Policy implements KubernetesResource
{
   /**
   * Resolution specifies whether resolution of this reference is required.
The default is 'Required', which means the reconcile will fail if the
reference cannot be resolved. 'Optional' means this reference will be
a no-op if it cannot be resolved.
   * 
   */
   
   public enum Resolution {
       /**
        * The JsonProperty names are what is read and getValue is what is written, so both strings
        * must stay equal for a value to round-trip.
        */
       @JsonProperty("Required") REQUIRED("Required"),
       @JsonProperty("Optional") OPTIONAL("Optional");      String value;
       Resolution(String value) {
           this.value = value;
       }
       @JsonValue
       public String getValue() {
           return this.value;
       }
   }
   // Starts as REQUIRED by parsing the JSON string through the enum mapping. A JSON null on input
   // is skipped, so the default survives it.
   @JsonProperty("resolution")
   @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
    @JsonSetter(nulls = Nulls.SKIP)
   private Resolution resolution = Serialization.unmarshal("\"Required\"", Resolution.class);

   public Resolution getResolution() {
       return resolution;
   }

   // Passing null clears the default, and the key is then omitted on output.
   public void setResolution(Resolution resolution) {
       this.resolution = resolution;
   }
   /**
   * Resolve specifies when this reference should be resolved. The default
is 'IfNotPresent', which will attempt to resolve the reference only when
the corresponding field is not present. Use 'Always' to resolve the
reference on every reconcile.
   * 
   */
   
   public enum Resolve {
       @JsonProperty("Always") ALWAYS("Always"),
       @JsonProperty("IfNotPresent") IFNOTPRESENT("IfNotPresent");      String value;
       Resolve(String value) {
           this.value = value;
       }
       @JsonValue
       public String getValue() {
           return this.value;
       }
   }
   // There is no default here. When the value is absent or null, the field stays null and is not
   // written.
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
