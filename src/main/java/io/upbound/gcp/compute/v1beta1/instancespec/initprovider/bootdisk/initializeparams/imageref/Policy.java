/*
 * Describes how a reference to a boot disk image is resolved, as a Jackson-mapped bean with two
 * enum-valued fields. Each enum carries its wire string: the JsonProperty on each constant maps an
 * incoming string to that constant, and the JsonValue getter writes the same string back, so
 * "Optional" reads as OPTIONAL and is written as "Optional" again. resolution starts as REQUIRED
 * and resolve starts as null, and null fields are omitted when the object is written.
 */
package io.upbound.gcp.compute.v1beta1.instancespec.initprovider.bootdisk.initializeparams.imageref;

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

@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(value = {"resolution", "resolve"})
public class Policy implements KubernetesResource {
    
    // The initializer parses the JSON string "Required" through the enum's own mapping, which
    // yields REQUIRED. Because Nulls.SKIP ignores an explicit null, input with resolution absent
    // or null still leaves REQUIRED in place, so the written output contains
    // "resolution":"Required".
    @JsonProperty(value = "resolution")
    @JsonSetter(nulls=Nulls.SKIP)
    @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
    private Resolution resolution = Serialization.unmarshal("\"Required\"", Resolution.class);
    
    public Resolution getResolution() {
        return this.resolution;
    }
    
    public void setResolution(Resolution resolution) {
        this.resolution = resolution;
    }
    
    // This field has no initializer, so resolve stays null until it is set or read from input, and
    // the NON_NULL rule then leaves it out of the output.
    @JsonProperty(value = "resolve")
    @JsonSetter(nulls=Nulls.SKIP)
    @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
    private Resolve resolve;
    
    public Resolve getResolve() {
        return this.resolve;
    }
    
    public void setResolve(Resolve resolve) {
        this.resolve = resolve;
    }
    
    public enum Resolution {
        @JsonProperty(value = "Required")
        REQUIRED("Required"),
        
        @JsonProperty(value = "Optional")
        OPTIONAL("Optional");
        
        String value;
        Resolution(String value) {
            this.value = value;
        }
        
        /**
         * Serializes the constant as its stored string rather than its Java name, so REQUIRED is
         * written as "Required".
         */
        @JsonValue
        public String getValue() {
            return this.value;
        }
    }
    
    public enum Resolve {
        @JsonProperty(value = "Always")
        ALWAYS("Always"),
        
        @JsonProperty(value = "IfNotPresent")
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
