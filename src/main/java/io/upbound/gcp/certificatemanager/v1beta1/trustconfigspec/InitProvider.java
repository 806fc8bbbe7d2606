/*
 * Mirrors the trust config settings bean beside it, but without a location field, so no field here
 * is marked required. Its certificate and trust store lists use the nested types from the
 * initprovider package, not the forprovider ones. Jackson reads and writes the five fields through
 * the accessors, in the listed key order, and leaves out nulls.
 */
package io.upbound.gcp.certificatemanager.v1beta1.trustconfigspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.certificatemanager.v1beta1.trustconfigspec.initprovider.AllowlistedCertificates;
import io.upbound.gcp.certificatemanager.v1beta1.trustconfigspec.initprovider.TrustStores;

import java.util.List;
import java.util.Map;

/**
 * Forces standard bean deserialization rather than one inherited from a supertype, and drops null
 * fields on output.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "allowlistedCertificates",
    "description",
    "labels",
    "project",
    "trustStores"
})
public class InitProvider implements KubernetesResource
{

    // The element type comes from the initprovider package. Java typing therefore rules out
    // assigning a list from the forprovider bean here directly.
    @JsonProperty("allowlistedCertificates")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Allowlisted PEM-encoded certificates. A certificate matching an allowlisted certificate is always considered valid as long as\nthe certificate is parseable, proof of private key possession is established, and constraints on the certificate's SAN field are met.\nStructure is documented below.")
    private List<AllowlistedCertificates> allowlistedCertificates;

    @JsonProperty("description")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("One or more paragraphs of text description of a trust config.")
    private String description;

    // A JSON null is skipped, leaving the field unchanged. The map is held by reference.
    @JsonProperty("labels")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Set of label tags associated with the trust config.\nNote: This field is non-authoritative, and will only manage the labels present in your configuration.\nPlease refer to the field effective_labels for all of the labels present on the resource.")
    private Map<String, String> labels;

    // Stays null when absent, because no default is applied in this class.
    @JsonProperty("project")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
    private String project;

    @JsonProperty("trustStores")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Set of trust stores to perform validation against.\nThis field is supported when TrustConfig is configured with Load Balancers, currently not supported for SPIFFE certificate validation.\nStructure is documented below.")
    private List<TrustStores> trustStores;

    /**
     * No args constructor for use in serialization
     * 
     */
    public InitProvider() {
    }

    public List<AllowlistedCertificates> getAllowlistedCertificates() {
        return allowlistedCertificates;
    }

    // Stores the caller's list itself, so later edits to it show through.
    public void setAllowlistedCertificates(List<AllowlistedCertificates> allowlistedCertificates) {
        this.allowlistedCertificates = allowlistedCertificates;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public Map<String, String> getLabels() {
        return labels;
    }

    public void setLabels(Map<String, String> labels) {
        this.labels = labels;
    }

    public String getProject() {
        return project;
    }

    public void setProject(String project) {
        this.project = project;
    }

    public List<TrustStores> getTrustStores() {
        return trustStores;
    }

    // Passing null clears the field, and the key is then omitted when written.
    public void setTrustStores(List<TrustStores> trustStores) {
        this.trustStores = trustStores;
    }

}
