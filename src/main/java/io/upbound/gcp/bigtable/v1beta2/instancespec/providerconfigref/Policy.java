package io.upbound.gcp.bigtable.v1beta2.instancespec.providerconfigref;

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
 * Null fields are left out when written, so an unset field is absent rather than "null".
 * JsonDeserializer.None forces plain bean binding even if a custom deserializer is registered for
 * KubernetesResource.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonPropertyOrder({"resolution","resolve"})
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
 * Reading maps the JSON text to a constant through these names, and writing uses getValue. Both
 * must keep the same spelling or written values will not read back.
 */
@JsonProperty("Required")
REQUIRED("Required"),
@JsonProperty("Optional")
OPTIONAL("Optional");
  String value;
@JsonValue
public String getValue() {
return this.value;
}
Resolution(String value) {
this.value = value;
}
}
// The Required default is built by reading the JSON string, so it uses the same mapping as input.
// Nulls.SKIP keeps that default when the JSON holds an explicit null.
@JsonProperty("resolution")
@JsonPropertyDescription("""
Resolution specifies whether resolution of this reference is required.
The default is 'Required', which means the reconcile will fail if the
reference cannot be resolved. 'Optional' means this reference will be 
a no-op if it cannot be resolved.""")
@JsonSetter(nulls = Nulls.SKIP)
private Resolution resolution = Serialization.unmarshal("\"Required\"", Resolution.class);

    public Resolution getResolution() {
        return resolution;
    }

    // A null passed here is stored, unlike a JSON null, and the field is then left out when
    // written.
    public void setResolution(Resolution resolution) {
        this.resolution = resolution;
    }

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
@JsonValue
public String getValue() {
return this.value;
}
Resolve(String value) {
this.value = value;
}
}
// No Java default is set, so this stays null when absent and is not written. The IfNotPresent
// default above is not applied here.
@JsonProperty("resolve")
@JsonPropertyDescription("""
Resolve specifies when this reference should be resolved. The default
is 'IfNotPresent', which will attempt to resolve the reference only when
the corresponding field is not present. Use 'Always' to resolve the
reference on every reconcile.""")
@JsonSetter(nulls = Nulls.SKIP)
private Resolve resolve;

    public Resolve getResolve() {
        return resolve;
    }

    public void setResolve(Resolve resolve) {
        this.resolve = resolve;
    }
}
