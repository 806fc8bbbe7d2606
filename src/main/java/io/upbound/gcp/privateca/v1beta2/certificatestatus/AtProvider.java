/*
 * Carries the observed state of a private CA certificate as Jackson-mapped fields: resource names,
 * PEM material, timestamps, labels, and nested description, config and revocation objects. Jackson
 * reads each JSON key into its field through the matching setter. It writes the field back through
 * the getter, in the order given by @JsonPropertyOrder, and leaves out keys whose values are null.
 * Every getter returns the stored reference and every setter stores the argument as given, so
 * lists and maps are shared with the caller rather than copied. No method checks formats or
 * relations between fields.
 */
package io.upbound.gcp.privateca.v1beta2.certificatestatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.privateca.v1beta2.certificatestatus.atprovider.CertificateDescription;
import io.upbound.gcp.privateca.v1beta2.certificatestatus.atprovider.Config;
import io.upbound.gcp.privateca.v1beta2.certificatestatus.atprovider.RevocationDetails;

/**
 * The property order fixes the output key order independently of field order; a new property not
 * added to this list is written after the listed ones.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "certificateAuthority",
    "certificateDescription",
    "certificateTemplate",
    "config",
    "createTime",
    "effectiveLabels",
    "id",
    "issuerCertificateAuthority",
    "labels",
    "lifetime",
    "location",
    "pemCertificate",
    "pemCertificateChain",
    "pemCsr",
    "pool",
    "project",
    "revocationDetails",
    "terraformLabels",
    "updateTime"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource {

    // This holds only the short CA ID, while pool holds the pool path. With pool
    // projects/p/locations/l/caPools/cp and this set to ca, the issuing CA is
    // projects/p/locations/l/caPools/cp/certificateAuthorities/ca, though nothing in this class
    // joins the two.
    @JsonProperty("certificateAuthority")
    @JsonPropertyDescription("The Certificate Authority ID that should issue the certificate. For example, to issue a Certificate from\na Certificate Authority with resource name projects/my-project/locations/us-central1/caPools/my-pool/certificateAuthorities/my-ca,\nargument pool should be set to projects/my-project/locations/us-central1/caPools/my-pool, argument certificate_authority\nshould be set to my-ca.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String certificateAuthority;
    // Read from a JSON array of CertificateDescription objects. When the key is missing or null,
    // the field stays null rather than becoming an empty list, so callers must check before
    // iterating.
    @JsonProperty("certificateDescription")
    @JsonPropertyDescription("Output only. Details regarding the revocation of this Certificate. This Certificate is considered revoked if and only if this field is present.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<CertificateDescription> certificateDescription;
    @JsonProperty("certificateTemplate")
    @JsonPropertyDescription("The resource name for a CertificateTemplate used to issue this certificate,\nin the format projects/*/locations/*/certificateTemplates/*. If this is specified,\nthe caller must have the necessary permission to use this template. If this is\nomitted, no template will be used. This template must be in the same location\nas the Certificate.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String certificateTemplate;
    @JsonProperty("config")
    @JsonPropertyDescription("The config used to create a self-signed X.509 certificate or CSR.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Config config;
    // createTime and updateTime keep the server's RFC3339 text exactly as given; nothing here
    // parses or validates it.
    @JsonProperty("createTime")
    @JsonPropertyDescription("The time that this resource was created on the server.\nThis is in RFC3339 text format.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String createTime;
    // effectiveLabels, labels and terraformLabels are three separate maps that this class never
    // merges. A key set in labels therefore appears in the others only if the input already
    // carries it there.
    @JsonProperty("effectiveLabels")
    @JsonPropertyDescription("for all of the labels present on the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.Map<String, String> effectiveLabels;
    @JsonProperty("id")
    @JsonPropertyDescription("an identifier for the resource with format projects/{{project}}/locations/{{location}}/caPools/{{pool}}/certificates/{{name}}")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String id;
    @JsonProperty("issuerCertificateAuthority")
    @JsonPropertyDescription("The resource name of the issuing CertificateAuthority in the format projects/*/locations/*/caPools/*/certificateAuthorities/*.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String issuerCertificateAuthority;
    @JsonProperty("labels")
    @JsonPropertyDescription("Labels with user-defined metadata to apply to this resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.Map<String, String> labels;
    // The lifetime stays as duration text, for example "3.5s" for three and a half seconds. It is
    // stored and written unchanged and never converted to a number here.
    @JsonProperty("lifetime")
    @JsonPropertyDescription("The desired lifetime of the CA certificate. Used to create the \"notBeforeTime\" and\n\"notAfterTime\" fields inside an X.509 certificate. A duration in seconds with up to nine\nfractional digits, terminated by 's'. Example: \"3.5s\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String lifetime;
    // Location is free text and is not checked against any list of valid locations.
    @JsonProperty("location")
    @JsonPropertyDescription("Location of the Certificate. A full list of valid locations can be found by\nrunning gcloud privateca locations list.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String location;
    @JsonProperty("pemCertificate")
    @JsonPropertyDescription("Output only. The pem-encoded, signed X.509 certificate.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String pemCertificate;
    // An ordered list, expected issuer first and root last; Jackson keeps the element order of the
    // JSON array as read.
    @JsonProperty("pemCertificateChain")
    @JsonPropertyDescription("The chain that may be used to verify the X.509 certificate. Expected to be in issuer-to-root order according to RFC 5246.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<java.lang.String> pemCertificateChain;
    @JsonProperty("pemCsr")
    @JsonPropertyDescription("Immutable. A pem-encoded X.509 certificate signing request (CSR).")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String pemCsr;
    @JsonProperty("pool")
    @JsonPropertyDescription("The name of the CaPool this Certificate belongs to.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String pool;
    // When the input omits project, this stays null; no fallback value is applied in this class.
    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String project;
    // Per its description, the presence of this list marks the certificate as revoked. Because
    // null is skipped on reading and omitted on writing, an absent key and a null one both leave
    // getRevocationDetails returning null.
    @JsonProperty("revocationDetails")
    @JsonPropertyDescription("Output only. Details regarding the revocation of this Certificate. This Certificate is\nconsidered revoked if and only if this field is present.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<RevocationDetails> revocationDetails;
    @JsonProperty("terraformLabels")
    @JsonPropertyDescription("The combination of labels configured directly on the resource\nand default labels configured on the provider.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.Map<String, String> terraformLabels;
    @JsonProperty("updateTime")
    @JsonPropertyDescription("Output only. The time at which this CertificateAuthority was updated.\nThis is in RFC3339 text format.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String updateTime;

    @JsonProperty("certificateAuthority")
    public java.lang.String getCertificateAuthority() {
        return certificateAuthority;
    }

    @JsonProperty("certificateAuthority")
    public void setCertificateAuthority(java.lang.String certificateAuthority) {
        this.certificateAuthority = certificateAuthority;
    }

    @JsonProperty("certificateDescription")
    public java.util.List<CertificateDescription> getCertificateDescription() {
        return certificateDescription;
    }

    @JsonProperty("certificateDescription")
    public void setCertificateDescription(java.util.List<CertificateDescription> certificateDescription) {
        // Replaces the whole list reference. To add one entry, fetch the list and check it for
        // null first, since no empty list is ever created here.
        this.certificateDescription = certificateDescription;
    }

    @JsonProperty("certificateTemplate")
    public java.lang.String getCertificateTemplate() {
        return certificateTemplate;
    }

    @JsonProperty("certificateTemplate")
    public void setCertificateTemplate(java.lang.String certificateTemplate) {
        this.certificateTemplate = certificateTemplate;
    }

    @JsonProperty("config")
    public Config getConfig() {
        return config;
    }

    @JsonProperty("config")
    public void setConfig(Config config) {
        // Replacing config swaps the nested object; a Config instance still held elsewhere is not
        // updated.
        this.config = config;
    }

    @JsonProperty("createTime")
    public java.lang.String getCreateTime() {
        return createTime;
    }

    @JsonProperty("createTime")
    public void setCreateTime(java.lang.String createTime) {
        this.createTime = createTime;
    }

    @JsonProperty("effectiveLabels")
    public java.util.Map<String, String> getEffectiveLabels() {
        return effectiveLabels;
    }

    @JsonProperty("effectiveLabels")
    public void setEffectiveLabels(java.util.Map<String, String> effectiveLabels) {
        this.effectiveLabels = effectiveLabels;
    }

    @JsonProperty("id")
    public java.lang.String getId() {
        return id;
    }

    @JsonProperty("id")
    public void setId(java.lang.String id) {
        // id is the full path
        // projects/{project}/locations/{location}/caPools/{pool}/certificates/{name}. It is stored
        // as given and not rebuilt from project, location or pool, so setting those leaves it
        // unchanged.
        this.id = id;
    }

    @JsonProperty("issuerCertificateAuthority")
    public java.lang.String getIssuerCertificateAuthority() {
        return issuerCertificateAuthority;
    }

    @JsonProperty("issuerCertificateAuthority")
    public void setIssuerCertificateAuthority(java.lang.String issuerCertificateAuthority) {
        this.issuerCertificateAuthority = issuerCertificateAuthority;
    }

    @JsonProperty("labels")
    public java.util.Map<String, String> getLabels() {
        return labels;
    }

    @JsonProperty("labels")
    public void setLabels(java.util.Map<String, String> labels) {
        this.labels = labels;
    }

    @JsonProperty("lifetime")
    public java.lang.String getLifetime() {
        return lifetime;
    }

    @JsonProperty("lifetime")
    public void setLifetime(java.lang.String lifetime) {
        this.lifetime = lifetime;
    }

    @JsonProperty("location")
    public java.lang.String getLocation() {
        return location;
    }

    @JsonProperty("location")
    public void setLocation(java.lang.String location) {
        this.location = location;
    }

    @JsonProperty("pemCertificate")
    public java.lang.String getPemCertificate() {
        return pemCertificate;
    }

    @JsonProperty("pemCertificate")
    public void setPemCertificate(java.lang.String pemCertificate) {
        this.pemCertificate = pemCertificate;
    }

    @JsonProperty("pemCertificateChain")
    public java.util.List<java.lang.String> getPemCertificateChain() {
        return pemCertificateChain;
    }

    @JsonProperty("pemCertificateChain")
    public void setPemCertificateChain(java.util.List<java.lang.String> pemCertificateChain) {
        // The list is kept by reference, so later edits to the passed list change what this object
        // serializes.
        this.pemCertificateChain = pemCertificateChain;
    }

    @JsonProperty("pemCsr")
    public java.lang.String getPemCsr() {
        return pemCsr;
    }

    @JsonProperty("pemCsr")
    public void setPemCsr(java.lang.String pemCsr) {
        this.pemCsr = pemCsr;
    }

    @JsonProperty("pool")
    public java.lang.String getPool() {
        return pool;
    }

    @JsonProperty("pool")
    public void setPool(java.lang.String pool) {
        this.pool = pool;
    }

    @JsonProperty("project")
    public java.lang.String getProject() {
        return project;
    }

    @JsonProperty("project")
    public void setProject(java.lang.String project) {
        this.project = project;
    }

    @JsonProperty("revocationDetails")
    public java.util.List<RevocationDetails> getRevocationDetails() {
        return revocationDetails;
    }

    @JsonProperty("revocationDetails")
    public void setRevocationDetails(java.util.List<RevocationDetails> revocationDetails) {
        // An empty list keeps the key in the output as [], while null drops it, because NON_NULL
        // excludes only null values.
        this.revocationDetails = revocationDetails;
    }

    @JsonProperty("terraformLabels")
    public java.util.Map<String, String> getTerraformLabels() {
        return terraformLabels;
    }

    @JsonProperty("terraformLabels")
    public void setTerraformLabels(java.util.Map<String, String> terraformLabels) {
        this.terraformLabels = terraformLabels;
    }

    @JsonProperty("updateTime")
    public java.lang.String getUpdateTime() {
        return updateTime;
    }

    @JsonProperty("updateTime")
    public void setUpdateTime(java.lang.String updateTime) {
        // A null argument clears updateTime, after which the key is omitted when writing.
        this.updateTime = updateTime;
    }

}
