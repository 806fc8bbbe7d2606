/*
 * Holds the same two reference policy settings for a selector, bound to JSON by Jackson through
 * string-valued enums. The resolution field defaults to REQUIRED, obtained by unmarshalling the
 * JSON literal "Required" through the enum's own property mapping. The resolve field has no
 * default and stays null, so it is not written until it is set. Both enums read the text named on
 * each constant and write it back through getValue, so values keep the same spelling on a round
 * trip.
 */
package io.upbound.gcp.compute.v1beta2.urlmapspec.forprovider.defaultserviceselector;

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

    // A JSON null or a missing key leaves the REQUIRED default in place, because nulls are
    // skipped. Only an explicit setter call with null removes the field, and the key is then
    // omitted from the output.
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
              * Input text must match a constant's JsonProperty name exactly, for example
              * "Required" binds to REQUIRED.
              */
             @JsonProperty("Required") REQUIRED("Required"),                 @JsonProperty("Optional") OPTIONAL("Optional");

        String value;

        Resolution(String value) {
            this.value = value;
        }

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

        /**
         * Supplies the string written for each constant, so IFNOTPRESENT is written as
         * "IfNotPresent" rather than as the constant's name.
         */
        @JsonValue
        public String getValue() {
            return value;
        }
    }

}
