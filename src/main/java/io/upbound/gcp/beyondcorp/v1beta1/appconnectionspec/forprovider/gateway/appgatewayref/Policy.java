package io.upbound.gcp.beyondcorp.v1beta1.appconnectionspec.forprovider.gateway.appgatewayref;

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
 * Resolution policy for a reference. Null fields are left out of the written JSON, and an explicit
 * JSON null keeps the field's current value, so a default set in the constructor survives a null
 * on input.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "resolution",
  "resolve"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)public class Policy implements KubernetesResource
{

    // Constants map to their wire names through @JsonProperty when read and through @JsonValue
    // when written. Each value string must stay equal to its @JsonProperty name, or a written
    // value will not read back. By default an unmatched string such as "required" fails
    // deserialization.
    public enum Resolution {
                        @JsonProperty("Required") REQUIRED("Required"),
                        @JsonProperty("Optional") OPTIONAL("Optional");
                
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
  * Resolution specifies whether resolution of this reference is required.
  * The default is 'Required', which means the reconcile will fail if the
  * reference cannot be resolved. 'Optional' means this reference will be
  * a no-op if it cannot be resolved.
  * 
  * (Optional)
  * 
  */
  @JsonProperty("resolution")
  @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Resolution resolution = Serialization.unmarshal("\"Required\"", Resolution.class);

    public enum Resolve {
                        @JsonProperty("Always") ALWAYS("Always"),
                        @JsonProperty("IfNotPresent") IFNOTPRESENT("IfNotPresent");
                
        String value;
        Resolve(String value) {
            this.value = value;
        }

        @JsonValue
        public String getValue() {
            return this.value;
        }
    }
  
  /**
  * Resolve specifies when this reference should be resolved. The default
  * is 'IfNotPresent', which will attempt to resolve the reference only when
  * the corresponding field is not present. Use 'Always' to resolve the
  * reference on every reconcile.
  * 
  * (Optional)
  * 
  */
  @JsonProperty("resolve")
  @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Resolve resolve;

  /**
  * Resolution specifies whether resolution of this reference is required.
  * The default is 'Required', which means the reconcile will fail if the
  * reference cannot be resolved. 'Optional' means this reference will be
  * a no-op if it cannot be resolved.
  * 
  * (Optional)
  * 
  */
  @JsonProperty("resolution")
  public Resolution getResolution() {
    // A new Policy starts at REQUIRED, because the field initializer parses the JSON string
    // "Required" through this same enum mapping. Input with resolution missing or null keeps
    // REQUIRED.
    return resolution;
  }

  /**
  * Resolution specifies whether resolution of this reference is required.
  * The default is 'Required', which means the reconcile will fail if the
  * reference cannot be resolved. 'Optional' means this reference will be
  * a no-op if it cannot be resolved.
  * 
  * (Optional)
  * 
  */
  @JsonProperty("resolution")
  public void setResolution(Resolution resolution) {
    // Passing null here does clear the default. The field is then omitted from the written JSON.
    this.resolution = resolution;
  }

  /**
  * Resolve specifies when this reference should be resolved. The default
  * is 'IfNotPresent', which will attempt to resolve the reference only when
  * the corresponding field is not present. Use 'Always' to resolve the
  * reference on every reconcile.
  * 
  * (Optional)
  * 
  */
  @JsonProperty("resolve")
  public Resolve getResolve() {
    // Has no initializer, so it is null until set or read from JSON, and while null it is not
    // written at all.
    return resolve;
  }

  /**
  * Resolve specifies when this reference should be resolved. The default
  * is 'IfNotPresent', which will attempt to resolve the reference only when
  * the corresponding field is not present. Use 'Always' to resolve the
  * reference on every reconcile.
  * 
  * (Optional)
  * 
  */
  @JsonProperty("resolve")
  public void setResolve(Resolve resolve) {
    this.resolve = resolve;
  }

}
