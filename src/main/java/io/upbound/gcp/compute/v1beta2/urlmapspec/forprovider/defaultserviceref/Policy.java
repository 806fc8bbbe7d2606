/*
 * Holds the resolution policy of a reference as two optional enum settings that Jackson maps to
 * and from JSON strings. Resolution starts as REQUIRED, which is parsed from JSON text through the
 * enum's own mapping. Resolve starts null, so it is left out of the output until it is set. Each
 * enum writes its value string through getValue and reads it back through the names on its
 * constants.
 */
package io.upbound.gcp.compute.v1beta2.urlmapspec.forprovider.defaultserviceref;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.JsonValue;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.fabric8.kubernetes.client.utils.Serialization;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "resolution",
    "resolve"
})
@JsonDeserialize(
    using = com.fasterxml.jackson.databind.JsonDeserializer.None.class
)
public class Policy implements KubernetesResource
{

    // Because nulls are skipped, input with "resolution": null or with no resolution key keeps
    // REQUIRED. Calling setResolution(null) clears the field, and the key is then omitted when the
    // object is written.
    @JsonProperty("resolution")
    @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Resolution resolution = Serialization.unmarshal("\"Required\"", Resolution.class);

    @JsonProperty("resolve")
    @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Resolve resolve;

    

    
    public Resolution getResolution() {
        return resolution;
    }

    public void setResolution(Resolution resolution) {
        this.resolution = resolution;
    }
    

    
    public Resolve getResolve() {
        return resolve;
    }

    public void setResolve(Resolve resolve) {
        this.resolve = resolve;
    }
    

    
    public enum Resolution {
             /**
              * Reading maps the exact text in each JsonProperty to its constant, for example
              * "Optional" to OPTIONAL.
              */
             @JsonProperty("Required") REQUIRED("Required"),                 @JsonProperty("Optional") OPTIONAL("Optional");

        String value;

        Resolution(String value) {
            this.value = value;
        }

        /**
         * Marks the string written for each constant, so REQUIRED is written as "Required", the
         * same text that is read back.
         */
        @JsonValue
        public String getValue() {
            return value;
        }
    }
    
    public enum Resolve {
             @JsonProperty("Always") ALWAYS("Always"),                 @JsonProperty("IfNotPresent") IFNOTPRESENT("IfNotPresent");

        String value;

        Resolve(String value) {
            this.value = value;
        }

        @JsonValue
        public String getValue() {
            return value;
        }
    }

}
