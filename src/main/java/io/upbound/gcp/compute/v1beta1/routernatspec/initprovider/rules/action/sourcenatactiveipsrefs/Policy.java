package io.upbound.gcp.compute.v1beta1.routernatspec.initprovider.rules.action.sourcenatactiveipsrefs;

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
 * Null fields are left out on write, and keys keep the listed order. The plain bean deserializer
 * is forced for this type.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)

@JsonPropertyOrder({
    "resolution",
    "resolve"
})

@JsonDeserialize(using = JsonDeserializer.None.class)
public class Policy implements KubernetesResource
{

// Initialized to REQUIRED from the JSON literal "Required" via the constants' JsonProperty names.
// Nulls.SKIP preserves it against explicit JSON null, but setResolution(null) clears it.
@JsonProperty("resolution")
@JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
@JsonSetter(nulls = Nulls.SKIP)
private Policy.Resolution resolution = Serialization.unmarshal("\"Required\"", Resolution.class);
// No default is assigned, so getResolve returns null until set.
@JsonProperty("resolve")
@JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
@JsonSetter(nulls = Nulls.SKIP)
private Policy.Resolve resolve;

public enum Resolution {

        @JsonProperty("Required") REQUIRED("Required"),
        @JsonProperty("Optional") OPTIONAL("Optional");
    String value;

Resolution(String value) {
this.value = value;

}

/**
 * REQUIRED is written as "Required", the same string accepted on read.
 */
@JsonValue
public String getValue() {
return value;
    }
}

/**
* Resolution specifies whether resolution of this reference is required.
* The default is 'Required', which means the reconcile will fail if the
* reference cannot be resolved. 'Optional' means this reference will be
* a no-op if it cannot be resolved.
* 
* @return
* The resolution
*/
public Policy.Resolution getResolution() {
return resolution;
}

/**
* Resolution specifies whether resolution of this reference is required.
* The default is 'Required', which means the reconcile will fail if the
* reference cannot be resolved. 'Optional' means this reference will be
* a no-op if it cannot be resolved.
* 
* @param resolution
* The resolution
*/
public void setResolution(Policy.Resolution resolution) {
this.resolution = resolution;
}

public enum Resolve {

        @JsonProperty("Always") ALWAYS("Always"),
        @JsonProperty("IfNotPresent") IFNOTPRESENT("IfNotPresent");
    String value;

Resolve(String value) {
this.value = value;

}

/**
 * IFNOTPRESENT is written as "IfNotPresent", so output reads back through the JsonProperty
 * mapping.
 */
@JsonValue
public String getValue() {
return value;
    }
}

/**
* Resolve specifies when this reference should be resolved. The default
* is 'IfNotPresent', which will attempt to resolve the reference only when
* the corresponding field is not present. Use 'Always' to resolve the
* reference on every reconcile.
* 
* @return
* The resolve
*/
public Policy.Resolve getResolve() {
return resolve;
}

/**
* Resolve specifies when this reference should be resolved. The default
* is 'IfNotPresent', which will attempt to resolve the reference only when
* the corresponding field is not present. Use 'Always' to resolve the
* reference on every reconcile.
* 
* @param resolve
* The resolve
*/
public void setResolve(Policy.Resolve resolve) {
this.resolve = resolve;
}

}
