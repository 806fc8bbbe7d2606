/*
 * Holds the policy for resolving a password secret version reference, as a Kubernetes resource
 * fragment that Jackson maps to and from JSON. It has two optional enum fields, each tied to a
 * fixed JSON string. On read, explicit nulls are ignored. On write, null fields are dropped and
 * the rest appear in the order resolution, then resolve. Only resolution starts with a value.
 */
package io.upbound.gcp.artifact.v1beta1.registryrepositoryspec.forprovider.remoterepositoryconfig.upstreamcredentials.usernamepasswordcredentials.passwordsecretversionref;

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
 * NON_NULL leaves out a null field rather than writing it as null, for example a null resolve or a
 * resolution cleared by setResolution(null). JsonDeserializer.None makes Jackson use its plain
 * bean deserializer for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"resolution", "resolve"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Policy implements KubernetesResource {

    // Each new instance parses the JSON string "Required", which maps to REQUIRED through that
    // constant's JsonProperty name. With Nulls.SKIP, an input of "resolution": null keeps REQUIRED
    // instead of clearing it.
    @JsonProperty("resolution")
    @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Resolution resolution = Serialization.unmarshal("\"Required\"", Resolution.class);

    // Each constant is read from the exact string in its JsonProperty and written back through
    // getValue, so OPTIONAL round-trips as "Optional".
    public enum Resolution {

        @JsonProperty("Required")
        REQUIRED("Required"),
        @JsonProperty("Optional")
        OPTIONAL("Optional");
        String value;

        Resolution(String value) {
            this.value = value;
        }

        @JsonValue
        public String getValue() {
            return this.value;
        }

    }

    public Resolution getResolution() {
        return resolution;
    }

    // Unlike a JSON null on input, a null argument here does clear the field and replaces the
    // REQUIRED default.
    public void setResolution(Resolution resolution) {
        this.resolution = resolution;
    }

    // No default is set, so the field stays null when the key is absent or null, and it is then
    // left out of the output.
    @JsonProperty("resolve")
    @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Resolve resolve;

    public enum Resolve {

        @JsonProperty("Always")
        ALWAYS("Always"),
        @JsonProperty("IfNotPresent")
        IFNOTPRESENT("IfNotPresent");
        String value;

        Resolve(String value) {
            this.value = value;
        }

        /**
         * Makes the enum serialize as its stored string, for example IFNOTPRESENT as
         * "IfNotPresent", rather than as the constant name.
         */
        @JsonValue
        public String getValue() {
            return this.value;
        }

    }

    public Resolve getResolve() {
        return resolve;
    }

    public void setResolve(Resolve resolve) {
        this.resolve = resolve;
    }

}
