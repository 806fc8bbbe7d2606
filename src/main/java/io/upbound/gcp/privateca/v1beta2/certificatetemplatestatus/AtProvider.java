package io.upbound.gcp.privateca.v1beta2.certificatetemplatestatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.privateca.v1beta2.certificatetemplatestatus.atprovider.IdentityConstraints;
import io.upbound.gcp.privateca.v1beta2.certificatetemplatestatus.atprovider.PassthroughExtensions;
import io.upbound.gcp.privateca.v1beta2.certificatetemplatestatus.atprovider.PredefinedValues;

import java.util.Map;

/**
 * Every field starts null and has no default. Nulls.SKIP keeps an explicit JSON null from being
 * stored, and NON_NULL leaves unset fields out of the output, so a field missing on input is also
 * missing on output. An empty map is still written as {}. JsonPropertyOrder fixes the output order
 * to the alphabetical list above, whatever the field order in the class. createTime, updateTime
 * and maximumLifetime are kept as plain strings; nothing here parses or checks their format, so a
 * bad value passes through unchanged. JsonDeserializer.None forces standard bean deserialization
 * for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "createTime",
    "description",
    "effectiveLabels",
    "id",
    "identityConstraints",
    "labels",
    "location",
    "maximumLifetime",
    "passthroughExtensions",
    "predefinedValues",
    "project",
    "terraformLabels",
    "updateTime"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
@lombok.Getter
@lombok.Setter
public class AtProvider implements KubernetesResource
{

    /**
     * Output only. The time at which this CertificateTemplate was created.
     * 
     */
    @JsonProperty("createTime")
    @JsonPropertyDescription("Output only. The time at which this CertificateTemplate was created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String createTime;
    /**
     * Optional. A human-readable description of scenarios this template is intended for.
     * 
     */
    @JsonProperty("description")
    @JsonPropertyDescription("Optional. A human-readable description of scenarios this template is intended for.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    // Unlike the other fields, this one has no description annotation. The labels comment refers
    // to it as effective_labels, but its JSON name is effectiveLabels. labels, effectiveLabels and
    // terraformLabels are three independent maps; nothing in this class merges them or keeps them
    // consistent with each other.
    @JsonProperty("effectiveLabels")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> effectiveLabels;
    /**
     * an identifier for the resource with format projects/{{project}}/locations/{{location}}/certificateTemplates/{{name}}
     * 
     */
    @JsonProperty("id")
    @JsonPropertyDescription("an identifier for the resource with format projects/{{project}}/locations/{{location}}/certificateTemplates/{{name}}")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    /**
     * Optional. Describes constraints on identities that may be appear in Certificates issued using this template. If this is omitted, then this template will not add restrictions on a certificate's identity.
     * Structure is documented below.
     * 
     */
    @JsonProperty("identityConstraints")
    @JsonPropertyDescription("Optional. Describes constraints on identities that may be appear in Certificates issued using this template. If this is omitted, then this template will not add restrictions on a certificate's identity.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private IdentityConstraints identityConstraints;
    /**
     * Optional. Labels with user-defined metadata.
     * Note: This field is non-authoritative, and will only manage the labels present in your configuration.
     * Please refer to the field effective_labels for all of the labels present on the resource.
     * 
     */
    @JsonProperty("labels")
    @JsonPropertyDescription("Optional. Labels with user-defined metadata.\nNote: This field is non-authoritative, and will only manage the labels present in your configuration.\nPlease refer to the field effective_labels for all of the labels present on the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> labels;
    /**
     * The location for the resource
     * 
     */
    @JsonProperty("location")
    @JsonPropertyDescription("The location for the resource")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;
    /**
     * Optional. The maximum lifetime allowed for all issued certificates that use this template. If the issuing CaPool's IssuancePolicy specifies a maximum lifetime the minimum of the two durations will be the maximum lifetime for issued. Note that if the issuing CertificateAuthority expires before a Certificate's requested maximum_lifetime, the effective lifetime will be explicitly truncated to match it.
     * 
     */
    @JsonProperty("maximumLifetime")
    @JsonPropertyDescription("Optional. The maximum lifetime allowed for all issued certificates that use this template. If the issuing CaPool's IssuancePolicy specifies a maximum lifetime the minimum of the two durations will be the maximum lifetime for issued. Note that if the issuing CertificateAuthority expires before a Certificate's requested maximum_lifetime, the effective lifetime will be explicitly truncated to match it.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String maximumLifetime;
    /**
     * Optional. Describes the set of X.509 extensions that may appear in a Certificate issued using this CertificateTemplate. If a certificate request sets extensions that don't appear in the passthrough_extensions, those extensions will be dropped. If the issuing CaPool's IssuancePolicy defines baseline_values that don't appear here, the certificate issuance request will fail. If this is omitted, then this template will not add restrictions on a certificate's X.509 extensions. These constraints do not apply to X.509 extensions set in this CertificateTemplate's predefined_values.
     * Structure is documented below.
     * 
     */
    @JsonProperty("passthroughExtensions")
    @JsonPropertyDescription("Optional. Describes the set of X.509 extensions that may appear in a Certificate issued using this CertificateTemplate. If a certificate request sets extensions that don't appear in the passthrough_extensions, those extensions will be dropped. If the issuing CaPool's IssuancePolicy defines baseline_values that don't appear here, the certificate issuance request will fail. If this is omitted, then this template will not add restrictions on a certificate's X.509 extensions. These constraints do not apply to X.509 extensions set in this CertificateTemplate's predefined_values.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private PassthroughExtensions passthroughExtensions;
    /**
     * Optional. A set of X.509 values that will be applied to all issued certificates that use this template. If the certificate request includes conflicting values for the same properties, they will be overwritten by the values defined here. If the issuing CaPool's IssuancePolicy defines conflicting baseline_values for the same properties, the certificate issuance request will fail.
     * Structure is documented below.
     * 
     */
    @JsonProperty("predefinedValues")
    @JsonPropertyDescription("Optional. A set of X.509 values that will be applied to all issued certificates that use this template. If the certificate request includes conflicting values for the same properties, they will be overwritten by the values defined here. If the issuing CaPool's IssuancePolicy defines conflicting baseline_values for the same properties, the certificate issuance request will fail.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private PredefinedValues predefinedValues;
    /**
     * The ID of the project in which the resource belongs.
     * If it is not provided, the provider project is used.
     * 
     */
    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;
    /**
     * The combination of labels configured directly on the resource
     * and default labels configured on the provider.
     * 
     */
    @JsonProperty("terraformLabels")
    @JsonPropertyDescription("The combination of labels configured directly on the resource\nand default labels configured on the provider.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> terraformLabels;
    /**
     * Output only. The time at which this CertificateTemplate was updated.
     * 
     */
    @JsonProperty("updateTime")
    @JsonPropertyDescription("Output only. The time at which this CertificateTemplate was updated.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String updateTime;

}
