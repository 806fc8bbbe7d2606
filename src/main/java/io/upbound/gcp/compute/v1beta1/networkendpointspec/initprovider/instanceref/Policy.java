package io.upbound.gcp.compute.v1beta1.networkendpointspec.initprovider.instanceref;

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
 * Policies for referencer related behaviors.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
"resolution",
"resolve"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Policy implements KubernetesResource
{

/**
 * Resolution specifies whether resolution of this reference is required.
 * The default is 'Required', which means the reconcile will fail if the
 * reference cannot be resolved. 'Optional' means this reference will be
 * a no-op if it cannot be resolved.
 * 
 */
public enum Resolution {

    /**
     * Deserialization accepts the JSON names on the constants, not the Java names, so "Required"
     * becomes REQUIRED.
     */
    @JsonProperty("Required")
    REQUIRED("Required"),
    @JsonProperty("Optional")
    OPTIONAL("Optional");
    /**
     * This holds the same text as the constant's JSON name. getValue writes it back out, so the
     * two must match for a value to read back as the same constant.
     */
    String value;

    Resolution(String value) {
        this.value = value;
    }

    /**
     * The enum is serialized as its plain string, so OPTIONAL is written as "Optional" and not as
     * the constant name.
     */
    @JsonValue
    
    public String getValue() {
        return value;
    }
}
// The default is parsed from the JSON string "Required" through the same mapping, so every new
// instance starts at REQUIRED. An explicit JSON null is skipped on input and keeps that default.
@JsonProperty("resolution")
@JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
@JsonSetter(nulls = Nulls.SKIP)
private Resolution resolution = Serialization.unmarshal("\"Required\"", Resolution.class);
/**
 * Resolve specifies when this reference should be resolved. The default
 * is 'IfNotPresent', which will attempt to resolve the reference only when
 * the corresponding field is not present. Use 'Always' to resolve the
 * reference on every reconcile.
 * 
 */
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
// This has no initializer, so it stays null until set, and a null here is left out of serialized
// output. A JSON null is skipped and leaves the field unchanged.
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
 * @return The resolution
 */
    public Resolution getResolution() {
        return resolution;
    }
/**
 * Resolution specifies whether resolution of this reference is required.
 * The default is 'Required', which means the reconcile will fail if the
 * reference cannot be resolved. 'Optional' means this reference will be
 * a no-op if it cannot be resolved.
 * 
 * @param resolution
 *     The resolution
 */
    public void setResolution(Resolution resolution) {
        // A null is stored as given. Because of NON_NULL, the field is then dropped from output
        // instead of falling back to REQUIRED.
        this.resolution = resolution;
    }

/**
 * Resolve specifies when this reference should be resolved. The default
 * is 'IfNotPresent', which will attempt to resolve the reference only when
 * the corresponding field is not present. Use 'Always' to resolve the
 * reference on every reconcile.
 * 
 * @return The resolve
 */
    public Resolve getResolve() {
        return resolve;
    }
/**
 * Resolve specifies when this reference should be resolved. The default
 * is 'IfNotPresent', which will attempt to resolve the reference only when
 * the corresponding field is not present. Use 'Always' to resolve the
 * reference on every reconcile.
 * 
 * @param resolve
 *     The resolve
 */
    public void setResolve(Resolve resolve) {
        // A null is stored as given and then left out of serialized output.
        this.resolve = resolve;
    }

}
