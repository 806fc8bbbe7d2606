package io.upbound.gcp.compute.v1beta1.routernatspec.initprovider.natipsrefs;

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
 * Null fields are left out when written, so an unset resolve never appears in the output. Written
 * keys follow the listed order. JsonDeserializer.None makes Jackson use its plain bean
 * deserializer for this type.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)

@JsonPropertyOrder({
    "resolution",
    "resolve"
})

@JsonDeserialize(using = JsonDeserializer.None.class)
public class Policy implements KubernetesResource
{

// Starts as REQUIRED, because the JSON string "Required" maps to that constant through its
// JsonProperty name. Nulls.SKIP keeps this default when the input holds an explicit null, but
// setResolution(null) still clears it, and the key is then omitted.
@JsonProperty("resolution")
@JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
@JsonSetter(nulls = Nulls.SKIP)
private Policy.Resolution resolution = Serialization.unmarshal("\"Required\"", Resolution.class);
// Has no initial value, so getResolve returns null until it is set. An explicit JSON null leaves
// it unchanged.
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
 * Writes the constant as its wire string, so REQUIRED becomes "Required". This is the same text
 * its JsonProperty accepts on read, so a value survives a round trip.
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
 * IFNOTPRESENT is written as "IfNotPresent", matching the name read back through JsonProperty.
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
