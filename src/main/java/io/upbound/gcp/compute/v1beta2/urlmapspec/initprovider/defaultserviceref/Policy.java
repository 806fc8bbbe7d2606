/*
 * Holds the policy for resolving the default service reference: whether resolution must succeed
 * and when it runs. Two nested enums hold the allowed values and map each one to its JSON string.
 * resolution starts out as REQUIRED, while resolve has no default and stays null until set.
 */
package io.upbound.gcp.compute.v1beta2.urlmapspec.initprovider.defaultserviceref;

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
@JsonPropertyOrder({ "resolution", "resolve" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Policy implements KubernetesResource {

    // The initializer parses the JSON text "Required" through fabric8 Serialization, which maps it
    // to REQUIRED. Because of NON_NULL and Nulls.SKIP, a new object still writes resolution:
    // Required, and an input null keeps that default.
    @JsonProperty("resolution")
    @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Resolution resolution = Serialization.unmarshal("\"Required\"", Resolution.class);
  
    // With no initializer, this field stays null and is omitted on output until it is set.
    @JsonProperty("resolve")
    @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Resolve resolve;

    /**
    * @return the resolution
    */
    public Resolution getResolution() {
       return resolution;
    }
  
    /**
    * @param resolution the resolution to set
    */
    public void setResolution(Resolution resolution) {
       this.resolution = resolution;
    }
  
    // @JsonProperty on each constant and @JsonValue on getValue name the same string, so reading
    // and writing agree; for example, OPTIONAL is written as Optional.
    public enum Resolution {
           @JsonProperty("Required")
           REQUIRED("Required"),
           @JsonProperty("Optional")
           OPTIONAL("Optional");
           
           String value;
           
           Resolution(String value) {
              this.value = value;
           }
           
           @JsonValue
           public String getValue() {
              return this.value;
           }
    }
    /**
    * @return the resolve
    */
    public Resolve getResolve() {
       return resolve;
    }
  
    /**
    * @param resolve the resolve to set
    */
    public void setResolve(Resolve resolve) {
       this.resolve = resolve;
    }
  
    // IFNOTPRESENT is written as IfNotPresent; the field of this type has no default, so null
    // stands for no choice made.
    public enum Resolve {
           @JsonProperty("Always")
           ALWAYS("Always"),
           @JsonProperty("IfNotPresent")
           IFNOTPRESENT("IfNotPresent");
           
           String value;
           
           Resolve(String value) {
              this.value = value;
           }
           
           @JsonValue
           public String getValue() {
              return this.value;
           }
    }
}
