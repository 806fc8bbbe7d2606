/*
 * Describes how the secret-store config reference for published connection details gets resolved,
 * mapped to JSON by Jackson. Resolution decides whether an unresolved reference fails reconcile,
 * and resolve decides whether lookup repeats. Both are enums bound by their exact string forms. A
 * JSON null never overwrites a field.
 */
package io.upbound.gcp.tags.v1beta1.tagkeyspec.publishconnectiondetailsto.configref;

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

/**
 * NON_NULL drops null fields when writing, and JsonDeserializer.None keeps Jackson on its default
 * bean reading.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"resolution","resolve",})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Policy implements KubernetesResource
 {

    // The JsonProperty names match the stored values, so "Required" read in is written back as
    // "Required".
    public enum Resolution{
     @JsonProperty("Required")
     REQUIRED("Required"),
    
     @JsonProperty("Optional")
     OPTIONAL("Optional"),
    ;
    String value;

    Resolution(String value){
        this.value = value;
    }

    /**
     * Writing uses this text instead of the enum constant name, for example IFNOTPRESENT becomes
     * "IfNotPresent".
     */
    @JsonValue
    public String getValue() {
        return value;
    }
}
    // Initialized by unmarshalling the quoted string "Required", which yields REQUIRED. The
    // skip-nulls rule means a null in input keeps that default, though a direct
    // setResolution(null) still clears it.
    @JsonProperty("resolution")
    @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Resolution resolution = io.fabric8.kubernetes.client.utils.Serialization.unmarshal("\"Required\"", Resolution.class);
    public enum Resolve{
     @JsonProperty("Always")
     ALWAYS("Always"),
    
     @JsonProperty("IfNotPresent")
     IFNOTPRESENT("IfNotPresent"),
    ;
    String value;

    Resolve(String value){
        this.value = value;
    }

    @JsonValue
    public String getValue() {
        return value;
    }
}
    // Left null until set, and a null value is not written.
    @JsonProperty("resolve")
    @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Resolve resolve;

    public Resolution getResolution(){
        return this.resolution;
    }
    public void setResolution(Resolution resolution){
        this.resolution = resolution;
    }
    public Resolve getResolve(){
        return this.resolve;
    }
    public void setResolve(Resolve resolve){
        this.resolve = resolve;
    }

}
