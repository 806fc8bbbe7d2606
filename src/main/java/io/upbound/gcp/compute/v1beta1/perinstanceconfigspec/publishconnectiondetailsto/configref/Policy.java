package io.upbound.gcp.compute.v1beta1.perinstanceconfigspec.publishconnectiondetailsto.configref;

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
 * Jackson binds this class field by field, because JsonDeserializer.None overrides any
 * deserializer registered for KubernetesResource. Null fields are left out when written, and an
 * explicit JSON null is skipped, so the field keeps its current value.
 */
@JsonDeserialize(
using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
"resolution",
"resolve"
})
public class Policy
implements KubernetesResource
{

/**
 * Resolution specifies whether resolution of this reference is required.
 * The default is 'Required', which means the reconcile will fail if the
 * reference cannot be resolved. 'Optional' means this reference will be
 * a no-op if it cannot be resolved.
 * 
 */
@JsonProperty("resolution")
@JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
@JsonSetter(nulls = Nulls.SKIP)
private Policy.Resolution resolution = Serialization.unmarshal("\"Required\"", Policy.Resolution.class);
/**
 * Resolve specifies when this reference should be resolved. The default
 * is 'IfNotPresent', which will attempt to resolve the reference only when
 * the corresponding field is not present. Use 'Always' to resolve the
 * reference on every reconcile.
 * 
 */
@JsonProperty("resolve")
@JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
@JsonSetter(nulls = Nulls.SKIP)
private Policy.Resolve resolve;

/**
 * Resolution specifies whether resolution of this reference is required.
 * The default is 'Required', which means the reconcile will fail if the
 * reference cannot be resolved. 'Optional' means this reference will be
 * a no-op if it cannot be resolved.
 * 
 */
public Policy.Resolution getResolution() {
// Starts as REQUIRED, because the initializer unmarshals the JSON string "Required" through the
// enum's property names. An incoming null leaves it that way.
return resolution;
}

/**
 * Resolution specifies whether resolution of this reference is required.
 * The default is 'Required', which means the reconcile will fail if the
 * reference cannot be resolved. 'Optional' means this reference will be
 * a no-op if it cannot be resolved.
 * 
 */
public void setResolution(Policy.Resolution resolution) {
// Passing null clears the REQUIRED default, and the field is then dropped from serialized output.
this.resolution = resolution;
}

// Only the exact strings "Required" and "Optional" are accepted. With default mapper settings, any
// other spelling or case fails deserialization.
public enum Resolution {

@JsonProperty("Required")
REQUIRED("Required"),
@JsonProperty("Optional")
OPTIONAL("Optional");
String value;

Resolution(String value) {
this.value = value;
}

/**
 * Writes the wire spelling, so REQUIRED becomes "Required" and not "REQUIRED". It must match the
 * constant's property name for values to round-trip.
 */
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
 */
public Policy.Resolve getResolve() {
// Has no initializer, so this is null until set or read from input. When null it is left out of
// the output.
return resolve;
}

/**
 * Resolve specifies when this reference should be resolved. The default
 * is 'IfNotPresent', which will attempt to resolve the reference only when
 * the corresponding field is not present. Use 'Always' to resolve the
 * reference on every reconcile.
 * 
 */
public void setResolve(Policy.Resolve resolve) {
this.resolve = resolve;
}

// IFNOTPRESENT maps to and from "IfNotPresent"; the constant name itself is never written.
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
