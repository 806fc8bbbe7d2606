/*
 * Carries the observed state of a certificate trust config as reported back from the provider:
 * identity, location, timestamps, labels and the certificate sets in use. Jackson fills it from
 * status JSON through Lombok setters, and the two list fields nest further mapped types for
 * allowlisted certificates and trust stores. Nulls on input are skipped and null fields are not
 * written, so any field the provider did not report stays null rather than empty.
 */
package io.upbound.gcp.certificatemanager.v1beta1.trustconfigstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.certificatemanager.v1beta1.trustconfigstatus.atprovider.AllowlistedCertificates;
import io.upbound.gcp.certificatemanager.v1beta1.trustconfigstatus.atprovider.TrustStores;

import java.util.List;
import java.util.Map;

/**
 * Output keys follow this alphabetical order no matter how the fields are declared or when they
 * are set.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "allowlistedCertificates",
    "createTime",
    "description",
    "effectiveLabels",
    "id",
    "labels",
    "location",
    "project",
    "terraformLabels",
    "trustStores",
    "updateTime"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
@lombok.Getter
@lombok.Setter
public class AtProvider implements KubernetesResource
{

    @JsonProperty("allowlistedCertificates")
    @JsonPropertyDescription("Allowlisted PEM-encoded certificates. A certificate matching an allowlisted certificate is always considered valid as long as\nthe certificate is parseable, proof of private key possession is established, and constraints on the certificate's SAN field are met.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<AllowlistedCertificates> allowlistedCertificates;

    // Kept as the raw RFC3339 text rather than parsed, so up to nine fractional digits survive
    // exactly as received.
    @JsonProperty("createTime")
    @JsonPropertyDescription("The creation timestamp of a TrustConfig.\nA timestamp in RFC3339 UTC \"Zulu\" format, with nanosecond resolution and up to nine fractional digits.\nExamples: \"2014-10-02T15:01:23Z\" and \"2014-10-02T15:01:23.045123456Z\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private String createTime;

    @JsonProperty("description")
    @JsonPropertyDescription("One or more paragraphs of text description of a trust config.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;

    // This field has no description. Going by the descriptions of labels and terraformLabels, it
    // is the map to read for the full set of labels on the resource, while labels holds only the
    // configured ones.
    @JsonProperty("effectiveLabels")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> effectiveLabels;

    // Built from project, location and name, so for project p, location global and name t it reads
    // projects/p/locations/global/trustConfigs/t.
    @JsonProperty("id")
    @JsonPropertyDescription("an identifier for the resource with format projects/{{project}}/locations/{{location}}/trustConfigs/{{name}}")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    @JsonProperty("labels")
    @JsonPropertyDescription("Set of label tags associated with the trust config.\nNote: This field is non-authoritative, and will only manage the labels present in your configuration.\nPlease refer to the field effective_labels for all of the labels present on the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> labels;

    @JsonProperty("location")
    @JsonPropertyDescription("The trust config location.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;

    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;

    // Combines the configured labels with the provider's default labels, so it can hold keys that
    // are absent from labels.
    @JsonProperty("terraformLabels")
    @JsonPropertyDescription("The combination of labels configured directly on the resource\nand default labels configured on the provider.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> terraformLabels;

    // Each element can carry its own trust anchors and intermediate CAs. A null list means none
    // were reported.
    @JsonProperty("trustStores")
    @JsonPropertyDescription("Set of trust stores to perform validation against.\nThis field is supported when TrustConfig is configured with Load Balancers, currently not supported for SPIFFE certificate validation.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<TrustStores> trustStores;

    @JsonProperty("updateTime")
    @JsonPropertyDescription("The last update timestamp of a TrustConfig.\nA timestamp in RFC3339 UTC \"Zulu\" format, with nanosecond resolution and up to nine fractional digits.\nExamples: \"2014-10-02T15:01:23Z\" and \"2014-10-02T15:01:23.045123456Z\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private String updateTime;

}
