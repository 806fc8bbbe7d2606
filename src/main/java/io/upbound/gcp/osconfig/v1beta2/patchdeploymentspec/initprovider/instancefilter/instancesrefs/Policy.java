/*
 * Describes how one reference is resolved, using two enum settings that Jackson maps to and from
 * the strings Required/Optional and Always/IfNotPresent. Each enum constant carries its wire text:
 * it is read through @JsonProperty on the constant and written back through the @JsonValue getter.
 * resolution starts as REQUIRED. resolve starts null, so it is omitted from output until it is
 * set. A JSON null for either field is skipped, which keeps whatever value the field already
 * holds.
 */
package io.upbound.gcp.osconfig.v1beta2.patchdeploymentspec.initprovider.instancefilter.instancesrefs;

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
    
    // The default is built by parsing the JSON string literal "Required" with the fabric8
    // Serialization helper, which matches the constant's @JsonProperty name and yields REQUIRED.
    // Because of Nulls.SKIP, an explicit null in input leaves that default in place.
    @JsonProperty("resolution")
    @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Resolution resolution= Serialization.unmarshal("\"Required\"", Resolution.class);
    
    // There is no initializer, so this stays null unless input or the setter supplies a value.
    @JsonProperty("resolve")
    @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Resolve resolve;
    
    
   public Resolution getResolution() {
        return resolution;
    }

    // Passing null removes the REQUIRED default, and the key is then dropped on serialization.
    public void setResolution(Resolution resolution) {
        this.resolution = resolution;
    }
    
    // Input text must exactly match a constant's @JsonProperty name, so "Required" binds to
    // REQUIRED.
    public enum Resolution {
    
    
    @JsonProperty("Required")
    REQUIRED("Required"),
    
    @JsonProperty("Optional")
    OPTIONAL("Optional");
    
    
    
    /**
     * Holds the exact text written for the constant; for example, OPTIONAL carries "Optional".
     */
    String value;
    
    Resolution(String value) {
        this.value = value;
    }
    
    /**
     * Makes Jackson write the constant as its value string instead of its Java name, so REQUIRED
     * is output as "Required".
     */
    @JsonValue
    public String getValue() {
        return this.value;
    }
    
}
    
    
   public Resolve getResolve() {
        return resolve;
    }

    public void setResolve(Resolve resolve) {
        this.resolve = resolve;
    }
    
    // Input must be exactly Always or IfNotPresent; getValue writes IFNOTPRESENT back as
    // "IfNotPresent".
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
