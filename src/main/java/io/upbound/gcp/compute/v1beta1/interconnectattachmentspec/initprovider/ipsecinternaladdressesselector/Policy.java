/*
 * Carries the resolution policy of the ipsec internal addresses selector under initProvider, as
 * two enum settings that Jackson maps to and from fixed strings. A new instance has resolution
 * REQUIRED and resolve null, and the null one is left out of the output.
 */
package io.upbound.gcp.compute.v1beta1.interconnectattachmentspec.initprovider.ipsecinternaladdressesselector;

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
 * None selects Jackson's default bean deserializer, and NON_NULL keeps null fields out of the
 * serialized form.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "resolution",
  "resolve"
})
public class Policy implements KubernetesResource
{
    
    // A constant is read from its @JsonProperty string and written as its stored value, which
    // match for both constants.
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
            return value;
        }
    }
  
  // The initializer parses the JSON string "Required" into REQUIRED. Nulls.SKIP means an explicit
  // JSON null keeps that value, so only calling setResolution(null) leaves the field null, after
  // which it is omitted on output.
  @JsonProperty("resolution")
  @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Resolution resolution = Serialization.unmarshal("\"Required\"", Resolution.class);
  
  public Resolution getResolution() {
    return this.resolution;
  }
  
  public void setResolution(final Resolution resolution) {
    this.resolution = resolution;
  }
    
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
            return value;
        }
    }
  
  // No default is assigned, so this is null after construction and after a null or missing input,
  // and it is then not written.
  @JsonProperty("resolve")
  @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Resolve resolve;
  
  public Resolve getResolve() {
    return this.resolve;
  }
  
  public void setResolve(final Resolve resolve) {
    this.resolve = resolve;
  }
  
}
