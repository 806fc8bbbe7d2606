/*
 * Carries the settings of a trust config as a JSON-mapped bean: a description, labels, a location,
 * a project, and two lists of nested objects. The lists hold allowlisted PEM certificates and
 * trust stores, and each trust store holds its own certificate lists. Jackson fills the fields
 * through the setters when reading and reads them through the getters when writing. Keys are
 * emitted in the order listed in the property order annotation, and null ones are dropped.
 * Location is the only field marked required.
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

import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.certificatemanager.v1beta1.trustconfigspec.forprovider.AllowlistedCertificates;
import io.upbound.gcp.certificatemanager.v1beta1.trustconfigspec.forprovider.TrustStores;

import java.util.List;
import java.util.Map;

/**
 * Forces standard bean deserialization over any deserializer inherited from a supertype, and omits
 * null fields on output.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "allowlistedCertificates",
    "description",
    "labels",
    "location",
    "project",
    "trustStores"
})
public class ForProvider implements KubernetesResource
{

    // A JSON null for this key is skipped, so the field stays as it was. On a fresh instance, an
    // absent key and a null key therefore both leave it null, and it is then omitted when written.
    @JsonProperty("allowlistedCertificates")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Allowlisted PEM-encoded certificates. A certificate matching an allowlisted certificate is always considered valid as long as\nthe certificate is parseable, proof of private key possession is established, and constraints on the certificate's SAN field are met.\nStructure is documented below.")
    private List<AllowlistedCertificates> allowlistedCertificates;

    @JsonProperty("description")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("One or more paragraphs of text description of a trust config.")
    private String description;

    // Maps string keys to string values. The map is stored and returned by reference, with no copy
    // taken.
    @JsonProperty("labels")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Set of label tags associated with the trust config.\nNote: This field is non-authoritative, and will only manage the labels present in your configuration.\nPlease refer to the field effective_labels for all of the labels present on the resource.")
    private Map<String, String> labels;

    // The required marker is not a Jackson annotation, so reading JSON that has no location still
    // succeeds and leaves this field null.
    @JsonProperty("location")
    @JsonSetter(nulls = Nulls.SKIP)
    @Required
    @JsonPropertyDescription("The trust config location.")
    private String location;

    // Stays null when not given, because nothing in this class supplies a default.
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
    public ForProvider() {
    }

    public List<AllowlistedCertificates> getAllowlistedCertificates() {
        return allowlistedCertificates;
    }

    // Keeps the list passed in, so later changes the caller makes to that list show up in this
    // object and in its JSON.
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

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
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

    // Follows the same by-reference rule as the other list setter. Passing null removes the key
    // from serialized output.
    public void setTrustStores(List<TrustStores> trustStores) {
        this.trustStores = trustStores;
    }

}
