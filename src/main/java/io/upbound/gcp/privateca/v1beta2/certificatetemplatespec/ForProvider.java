package io.upbound.gcp.privateca.v1beta2.certificatetemplatespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.privateca.v1beta2.certificatetemplatespec.forprovider.IdentityConstraints;
import io.upbound.gcp.privateca.v1beta2.certificatetemplatespec.forprovider.PassthroughExtensions;
import io.upbound.gcp.privateca.v1beta2.certificatetemplatespec.forprovider.PredefinedValues;

import java.util.Map;

/**
 * Desired settings for the certificate template. Only non-null fields are written, in the listed
 * order. The plain bean deserializer is forced. Every setter accepts null, which removes that
 * property from output. A JSON null in input is skipped and leaves the current value.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "description",
        "identityConstraints",
        "labels",
        "location",
        "maximumLifetime",
        "passthroughExtensions",
        "predefinedValues",
        "project"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource {

    // Stored as given. No length or content check is made here.
    @JsonProperty("description")
    @JsonPropertyDescription("Optional. A human-readable description of scenarios this template is intended for.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;

    // A null here means the property is omitted, so no identity restriction is sent.
    @JsonProperty("identityConstraints")
    @JsonPropertyDescription("Optional. Describes constraints on identities that may be appear in Certificates issued using this template. If this is omitted, then this template will not add restrictions on a certificate's identity.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private IdentityConstraints identityConstraints;

    // Held by reference: the setter keeps the caller's map and the getter returns the same one,
    // with no copy. Only the keys present in this map are managed.
    @JsonProperty("labels")
    @JsonPropertyDescription("Optional. Labels with user-defined metadata.\nNote: This field is non-authoritative, and will only manage the labels present in your configuration.\nPlease refer to the field effective_labels for all of the labels present on the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> labels;

    // Required is read by schema generation only. Nothing in this class enforces it: a null
    // location still deserializes, and it is simply omitted when written.
    @JsonProperty("location")
    @Required
    @JsonPropertyDescription("The location for the resource")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;

    // Kept as the raw string. No duration parsing or range check happens here, so a malformed
    // value passes through unchanged to whatever consumes it.
    @JsonProperty("maximumLifetime")
    @JsonPropertyDescription("Optional. The maximum lifetime allowed for all issued certificates that use this template. If the issuing CaPool's IssuancePolicy specifies a maximum lifetime the minimum of the two durations will be the maximum lifetime for issued. Note that if the issuing CertificateAuthority expires before a Certificate's requested maximum_lifetime, the effective lifetime will be explicitly truncated to match it.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String maximumLifetime;

    // Null means the property is omitted, which places no restriction on extensions. This is
    // different from an empty object, which is written.
    @JsonProperty("passthroughExtensions")
    @JsonPropertyDescription("Optional. Describes the set of X.509 extensions that may appear in a Certificate issued using this CertificateTemplate. If a certificate request sets extensions that don't appear in the passthrough_extensions, those extensions will be dropped. If the issuing CaPool's IssuancePolicy defines baseline_values that don't appear here, the certificate issuance request will fail. If this is omitted, then this template will not add restrictions on a certificate's X.509 extensions. These constraints do not apply to X.509 extensions set in this CertificateTemplate's predefined_values.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private PassthroughExtensions passthroughExtensions;

    // Nested value object. A JSON null keeps the previous value instead of clearing it.
    @JsonProperty("predefinedValues")
    @JsonPropertyDescription("Optional. A set of X.509 values that will be applied to all issued certificates that use this template. If the certificate request includes conflicting values for the same properties, they will be overwritten by the values defined here. If the issuing CaPool's IssuancePolicy defines conflicting baseline_values for the same properties, the certificate issuance request will fail.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private PredefinedValues predefinedValues;

    // If null, it is omitted from output and the provider project applies, according to the
    // description.
    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;

    /**
     * @return Optional. A human-readable description of scenarios this template is intended for.
     */
    public String getDescription() {
        return description;
    }

    /**
     * @param description Optional. A human-readable description of scenarios this template is intended for.
     */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * @return Optional. Describes constraints on identities that may be appear in Certificates issued using this template. If this is omitted, then this template will not add restrictions on a certificate's identity.
     * Structure is documented below.
     */
    public IdentityConstraints getIdentityConstraints() {
        return identityConstraints;
    }

    /**
     * @param identityConstraints Optional. Describes constraints on identities that may be appear in Certificates issued using this template. If this is omitted, then this template will not add restrictions on a certificate's identity.
     *                            Structure is documented below.
     */
    public void setIdentityConstraints(IdentityConstraints identityConstraints) {
        this.identityConstraints = identityConstraints;
    }

    /**
     * @return Optional. Labels with user-defined metadata.
     * Note: This field is non-authoritative, and will only manage the labels present in your configuration.
     * Please refer to the field effective_labels for all of the labels present on the resource.
     */
    public Map<String, String> getLabels() {
        return labels;
    }

    /**
     * @param labels Optional. Labels with user-defined metadata.
     *               Note: This field is non-authoritative, and will only manage the labels present in your configuration.
     *               Please refer to the field effective_labels for all of the labels present on the resource.
     */
    public void setLabels(Map<String, String> labels) {
        this.labels = labels;
    }

    /**
     * @return The location for the resource
     */
    public String getLocation() {
        return location;
    }

    /**
     * @param location The location for the resource
     */
    public void setLocation(String location) {
        // Accepts null despite the Required marker, so a caller can build an instance without a
        // location.
        this.location = location;
    }

    /**
     * @return Optional. The maximum lifetime allowed for all issued certificates that use this template. If the issuing CaPool's IssuancePolicy specifies a maximum lifetime the minimum of the two durations will be the maximum lifetime for issued. Note that if the issuing CertificateAuthority expires before a Certificate's requested maximum_lifetime, the effective lifetime will be explicitly truncated to match it.
     */
    public String getMaximumLifetime() {
        return maximumLifetime;
    }

    /**
     * @param maximumLifetime Optional. The maximum lifetime allowed for all issued certificates that use this template. If the issuing CaPool's IssuancePolicy specifies a maximum lifetime the minimum of the two durations will be the maximum lifetime for issued. Note that if the issuing CertificateAuthority expires before a Certificate's requested maximum_lifetime, the effective lifetime will be explicitly truncated to match it.
     */
    public void setMaximumLifetime(String maximumLifetime) {
        this.maximumLifetime = maximumLifetime;
    }

    /**
     * @return Optional. Describes the set of X.509 extensions that may appear in a Certificate issued using this CertificateTemplate. If a certificate request sets extensions that don't appear in the passthrough_extensions, those extensions will be dropped. If the issuing CaPool's IssuancePolicy defines baseline_values that don't appear here, the certificate issuance request will fail. If this is omitted, then this template will not add restrictions on a certificate's X.509 extensions. These constraints do not apply to X.509 extensions set in this CertificateTemplate's predefined_values.
     * Structure is documented below.
     */
    public PassthroughExtensions getPassthroughExtensions() {
        return passthroughExtensions;
    }

    /**
     * @param passthroughExtensions Optional. Describes the set of X.509 extensions that may appear in a Certificate issued using this CertificateTemplate. If a certificate request sets extensions that don't appear in the passthrough_extensions, those extensions will be dropped. If the issuing CaPool's IssuancePolicy defines baseline_values that don't appear here, the certificate issuance request will fail. If this is omitted, then this template will not add restrictions on a certificate's X.509 extensions. These constraints do not apply to X.509 extensions set in this CertificateTemplate's predefined_values.
     *                              Structure is documented below.
     */
    public void setPassthroughExtensions(PassthroughExtensions passthroughExtensions) {
        this.passthroughExtensions = passthroughExtensions;
    }

    /**
     * @return Optional. A set of X.509 values that will be applied to all issued certificates that use this template. If the certificate request includes conflicting values for the same properties, they will be overwritten by the values defined here. If the issuing CaPool's IssuancePolicy defines conflicting baseline_values for the same properties, the certificate issuance request will fail.
     * Structure is documented below.
     */
    public PredefinedValues getPredefinedValues() {
        return predefinedValues;
    }

    /**
     * @param predefinedValues Optional. A set of X.509 values that will be applied to all issued certificates that use this template. If the certificate request includes conflicting values for the same properties, they will be overwritten by the values defined here. If the issuing CaPool's IssuancePolicy defines conflicting baseline_values for the same properties, the certificate issuance request will fail.
     *                         Structure is documented below.
     */
    public void setPredefinedValues(PredefinedValues predefinedValues) {
        this.predefinedValues = predefinedValues;
    }

    /**
     * @return The ID of the project in which the resource belongs.
     * If it is not provided, the provider project is used.
     */
    public String getProject() {
        return project;
    }

    /**
     * @param project The ID of the project in which the resource belongs.
     *                If it is not provided, the provider project is used.
     */
    public void setProject(String project) {
        this.project = project;
    }

}
