package io.upbound.gcp.bigtable.v1beta2.instancespec.publishconnectiondetailsto.configref;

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
 * Null fields are left out when written. JsonDeserializer.None makes Jackson use plain bean
 * binding for this class, whatever is registered for KubernetesResource.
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
 * These names map JSON text to constants on read, and getValue supplies the text on write. They
 * must match for a value to round-trip.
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
// The default comes from reading "Required" through the enum's own mapping. Nulls.SKIP means a
// JSON null leaves it at Required instead of clearing it.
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

    // Unlike input from JSON, null is stored here, and the field is then omitted from output.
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
// Without a Java initializer this is null until set, and it is omitted from output. The described
// IfNotPresent default is not filled in by this class.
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
