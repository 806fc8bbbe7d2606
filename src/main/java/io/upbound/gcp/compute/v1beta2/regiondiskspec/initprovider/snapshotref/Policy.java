/*
 * Binds the two policy settings of a snapshot reference to JSON, using enums whose constants each
 * hold the exact string used on the wire. Jackson picks a constant by its @JsonProperty name when
 * reading and emits getValue when writing. resolution is initialised to REQUIRED at construction,
 * while resolve begins null and is dropped from output. Input nulls are ignored, so they never
 * overwrite a field.
 */
package io.upbound.gcp.compute.v1beta2.regiondiskspec.initprovider.snapshotref;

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
    "resolve"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Policy implements KubernetesResource
{
    
    public enum Resolution
    {
        
        
        @JsonProperty("Required")
        REQUIRED("Required"),
        
        
        @JsonProperty("Optional")
        OPTIONAL("Optional");
        
        java.lang.String value;
        Resolution(java.lang.String value) {
            this.value = value;
        }
        
        /**
         * Tells Jackson to emit this string, so OPTIONAL is written as "Optional" rather than by
         * its constant name.
         */
        @JsonValue
        public java.lang.String getValue() {
            return this.value;
        }
        
    }
    
    @JsonProperty("resolution")
    @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Resolution resolution  = Serialization.unmarshal("\"Required\"", Resolution.class);

    public Resolution getResolution() {
        return this.resolution;
    }

    public void setResolution(Resolution resolution) {
        this.resolution = resolution;
    }
    
    public enum Resolve
    {
        
        
        @JsonProperty("Always")
        ALWAYS("Always"),
        
        
        @JsonProperty("IfNotPresent")
        IFNOTPRESENT("IfNotPresent");
        
        java.lang.String value;
        Resolve(java.lang.String value) {
            this.value = value;
        }
        
        /**
         * Supplies the output string: IFNOTPRESENT becomes "IfNotPresent".
         */
        @JsonValue
        public java.lang.String getValue() {
            return this.value;
        }
        
    }
    
    @JsonProperty("resolve")
    @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Resolve resolve;

    public Resolve getResolve() {
        return this.resolve;
    }

    public void setResolve(Resolve resolve) {
        this.resolve = resolve;
    }
}
