package io.upbound.gcp.cloudbuild.v1beta1.workerpoolspec.initprovider.networkconfig.peerednetworkselector;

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
 * The default REQUIRED comes from parsing the JSON string "Required" with the enum's mapping.
 * Because JSON nulls are skipped, a null or absent resolution still reads as REQUIRED. resolve is
 * not preset, so when unset it stays null and is left out of the output. This type is independent
 * of the reference package's Policy, so a change here does not carry over to it.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)

@JsonPropertyOrder({"resolution", "resolve"})
@JsonDeserialize(using = JsonDeserializer.None.class)
@lombok.Getter
@lombok.Setter
public class Policy implements KubernetesResource
 {
/**
* Resolution specifies whether resolution of this reference is required.
 * The default is 'Required', which means the reconcile will fail if the
 * reference cannot be resolved. 'Optional' means this reference will be
 * a no-op if it cannot be resolved.
*/
@JsonProperty("resolution")
@JsonSetter(nulls = Nulls.SKIP) 
@JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
 private Resolution resolution = Serialization.unmarshal("\"Required\"", Resolution.class);
// Reading accepts only the names given by @JsonProperty, and writing emits getValue; keep the two
// texts identical.
public enum Resolution {
@JsonProperty("Required") REQUIRED("Required"),
@JsonProperty("Optional") OPTIONAL("Optional");

    String value;
    Resolution(String value) {
      this.value = value;
    }

    /**
     * The wire text comes from this value, not from the constant name.
     */
    @JsonValue
    public String getValue() {
      return this.value;
    }
};
/**
* Resolve specifies when this reference should be resolved. The default
 * is 'IfNotPresent', which will attempt to resolve the reference only when
 * the corresponding field is not present. Use 'Always' to resolve the
 * reference on every reconcile.
*/
@JsonProperty("resolve")
@JsonSetter(nulls = Nulls.SKIP) 
@JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
 private Resolve resolve;
// Read names and written values must match, as in Resolution.
public enum Resolve {
@JsonProperty("Always") ALWAYS("Always"),
@JsonProperty("IfNotPresent") IFNOTPRESENT("IfNotPresent");

    String value;
    Resolve(String value) {
      this.value = value;
    }

    @JsonValue
    public String getValue() {
      return this.value;
    }
};
}
