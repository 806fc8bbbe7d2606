package io.upbound.gcp.privateca.v1beta2.certificatetemplatespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.privateca.v1beta2.certificatetemplatespec.initprovider.IdentityConstraints;
import io.upbound.gcp.privateca.v1beta2.certificatetemplatespec.initprovider.PassthroughExtensions;
import io.upbound.gcp.privateca.v1beta2.certificatetemplatespec.initprovider.PredefinedValues;

import java.util.Map;

/**
 * Same shape as ForProvider but without location, so location cannot be given at this level.
 * Nested types come from the initprovider package, not the forprovider one. Null fields are
 * omitted when written, the order is fixed, and the plain bean deserializer is forced.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "description",
        "identityConstraints",
        "labels",
        "maximumLifetime",
        "passthroughExtensions",
        "predefinedValues",
        "project"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource {

    // Stored as given, with no validation. A JSON null is skipped and keeps the current value.
    @JsonProperty("description")
    @JsonPropertyDescription("Optional. A human-readable description of scenarios this template is intended for.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;

    // When null, the property is omitted from output, so this level adds no identity restriction.
    @JsonProperty("identityConstraints")
    @JsonPropertyDescription("Optional. Describes constraints on identities that may be appear in Certificates issued using this template. If this is omitted, then this template will not add restrictions on a certificate's identity.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private IdentityConstraints identityConstraints;

    // Held by reference. The getter returns the caller's own map, and later changes to it show in
    // output.
    @JsonProperty("labels")
    @JsonPropertyDescription("Optional. Labels with user-defined metadata.\nNote: This field is non-authoritative, and will only manage the labels present in your configuration.\nPlease refer to the field effective_labels for all of the labels present on the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> labels;

    // Raw duration string. It is not parsed or range-checked here, so any text is accepted and
    // written back unchanged.
    @JsonProperty("maximumLifetime")
    @JsonPropertyDescription("Optional. The maximum lifetime allowed for all issued certificates that use this template. If the issuing CaPool's IssuancePolicy specifies a maximum lifetime the minimum of the two durations will be the maximum lifetime for issued. Note that if the issuing CertificateAuthority expires before a Certificate's requested maximum_lifetime, the effective lifetime will be explicitly truncated to match it.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String maximumLifetime;

    // Null leaves extensions unrestricted by omitting the property. An empty object is still
    // written.
    @JsonProperty("passthroughExtensions")
    @JsonPropertyDescription("Optional. Describes the set of X.509 extensions that may appear in a Certificate issued using this CertificateTemplate. If a certificate request sets extensions that don't appear in the passthrough_extensions, those extensions will be dropped. If the issuing CaPool's IssuancePolicy defines baseline_values that don't appear here, the certificate issuance request will fail. If this is omitted, then this template will not add restrictions on a certificate's X.509 extensions. These constraints do not apply to X.509 extensions set in this CertificateTemplate's predefined_values.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private PassthroughExtensions passthroughExtensions;

    // Nested value object. A JSON null leaves the previous value in place.
    @JsonProperty("predefinedValues")
    @JsonPropertyDescription("Optional. A set of X.509 values that will be applied to all issued certificates that use this template. If the certificate request includes conflicting values for the same properties, they will be overwritten by the values defined here. If the issuing CaPool's IssuancePolicy defines conflicting baseline_values for the same properties, the certificate issuance request will fail.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private PredefinedValues predefinedValues;

    // Omitted when null. The description then has the provider project used.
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
        // Null removes labels from output. An empty map is still written as an empty object.
        this.labels = labels;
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
        // No format check on set. Validation, if any, happens outside this class.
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
