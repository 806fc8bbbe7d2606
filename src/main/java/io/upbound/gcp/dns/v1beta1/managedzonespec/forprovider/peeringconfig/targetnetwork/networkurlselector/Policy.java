/*
 * Holds a selection policy: whether resolving the selected object is required and when it should
 * run, both as enums that Jackson maps to and from their capitalized string values. A new instance
 * has resolution REQUIRED and resolve null, and null fields are left out when written.
 */
package io.upbound.gcp.dns.v1beta1.managedzonespec.forprovider.peeringconfig.targetnetwork.networkurlselector;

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
@JsonPropertyOrder({
    "resolution",
    "resolve"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Policy implements KubernetesResource
{

    // Jackson matches input against the JsonProperty strings, so "Required" maps to REQUIRED, and
    // getValue, marked JsonValue, supplies the same string on output.
    public enum Resolution {
        
        @JsonProperty("Required")
        REQUIRED("Required"),   
        
        @JsonProperty("Optional")
        OPTIONAL("Optional");
    
        String value;
        
        private Resolution(String value) {
            this.value = value;
        }
    
        @JsonValue
        public String getValue() {
            return value;
        }
    }
    
    // Serialization.unmarshal turns the quoted literal into REQUIRED at construction; because JSON
    // nulls are skipped, {"resolution":null} still yields REQUIRED.
    @JsonProperty("resolution")
    @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Resolution resolution = Serialization.unmarshal("\"Required\"", Resolution.class);

    public Resolution getResolution() {
        return resolution;
    }

    // Calling this with null is not filtered, so the field becomes null and is then omitted on
    // serialization.
    public void setResolution(Resolution resolution) {
        this.resolution = resolution;
    }
    
    // IFNOTPRESENT is written as "IfNotPresent", matching the mixed-case string rather than the
    // constant name.
    public enum Resolve {
        
        @JsonProperty("Always")
        ALWAYS("Always"),   
        
        @JsonProperty("IfNotPresent")
        IFNOTPRESENT("IfNotPresent");
    
        String value;
        
        private Resolve(String value) {
            this.value = value;
        }
    
        @JsonValue
        public String getValue() {
            return value;
        }
    }
    // Starts null with no default, and null input is skipped, so it stays null until a value or a
    // setter call supplies one.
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
