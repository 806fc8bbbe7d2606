package io.upbound.gcp.cloudbuild.v1beta1.workerpoolspec.initprovider.networkconfig.peerednetworkref;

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
 * resolution starts as REQUIRED, parsed from a JSON string through the enum's own names. A missing
 * field or an explicit null, which is skipped on read, therefore keeps REQUIRED, and the value is
 * written out unless the setter clears it. resolve has no starting value: it stays null and is
 * omitted from output when not given.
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
// Reading matches the @JsonProperty names and writing uses getValue. Both must keep the same text,
// or a written value could not be read back.
public enum Resolution {
@JsonProperty("Required") REQUIRED("Required"),
@JsonProperty("Optional") OPTIONAL("Optional");

    String value;
    Resolution(String value) {
      this.value = value;
    }

    /**
     * Output uses this text, so renaming a Java constant alone leaves the wire form unchanged.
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
// Like Resolution, the read names and the getValue text must stay equal.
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
