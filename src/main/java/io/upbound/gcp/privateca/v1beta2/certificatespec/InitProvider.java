package io.upbound.gcp.privateca.v1beta2.certificatespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.privateca.v1beta2.certificatespec.initprovider.CertificateAuthorityRef;
import io.upbound.gcp.privateca.v1beta2.certificatespec.initprovider.CertificateAuthoritySelector;
import io.upbound.gcp.privateca.v1beta2.certificatespec.initprovider.CertificateTemplateRef;
import io.upbound.gcp.privateca.v1beta2.certificatespec.initprovider.CertificateTemplateSelector;
import io.upbound.gcp.privateca.v1beta2.certificatespec.initprovider.Config;

import java.util.Map;

/**
 * The serialization rules match ForProvider: null fields are omitted, keys come out in the listed
 * order, explicit JSON nulls are skipped, and plain bean binding is used. Unlike ForProvider, this
 * class has no location, pool, poolRef or poolSelector, so those values cannot be carried here.
 * The Ref and Selector types come from the initprovider package, not from forprovider.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "certificateAuthority",
    "certificateAuthorityRef",
    "certificateAuthoritySelector",
    "certificateTemplate",
    "certificateTemplateRef",
    "certificateTemplateSelector",
    "config",
    "labels",
    "lifetime",
    "pemCsr",
    "project"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource
{

    /**
     * The Certificate Authority ID that should issue the certificate. For example, to issue a Certificate from
     * a Certificate Authority with resource name projects/my-project/locations/us-central1/caPools/my-pool/certificateAuthorities/my-ca,
     * argument pool should be set to projects/my-project/locations/us-central1/caPools/my-pool, argument certificate_authority
     * should be set to my-ca.
     * 
     */
    @JsonProperty("certificateAuthority")
    @JsonPropertyDescription("The Certificate Authority ID that should issue the certificate. For example, to issue a Certificate from\na Certificate Authority with resource name projects/my-project/locations/us-central1/caPools/my-pool/certificateAuthorities/my-ca,\nargument pool should be set to projects/my-project/locations/us-central1/caPools/my-pool, argument certificate_authority\nshould be set to my-ca.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String certificateAuthority;
    /**
     * Reference to a CertificateAuthority in privateca to populate certificateAuthority.
     * 
     */
    @JsonProperty("certificateAuthorityRef")
    @JsonPropertyDescription("Reference to a CertificateAuthority in privateca to populate certificateAuthority.")
    @JsonSetter(nulls = Nulls.SKIP)
    private CertificateAuthorityRef certificateAuthorityRef;
    /**
     * Selector for a CertificateAuthority in privateca to populate certificateAuthority.
     * 
     */
    @JsonProperty("certificateAuthoritySelector")
    @JsonPropertyDescription("Selector for a CertificateAuthority in privateca to populate certificateAuthority.")
    @JsonSetter(nulls = Nulls.SKIP)
    private CertificateAuthoritySelector certificateAuthoritySelector;
    /**
     * The resource name for a CertificateTemplate used to issue this certificate,
     * in the format projects/*&#47;locations/*&#47;certificateTemplates/*. If this is specified,
     * the caller must have the necessary permission to use this template. If this is
     * omitted, no template will be used. This template must be in the same location
     * as the Certificate.
     * 
     */
    @JsonProperty("certificateTemplate")
    @JsonPropertyDescription("The resource name for a CertificateTemplate used to issue this certificate,\nin the format projects/*/locations/*/certificateTemplates/*. If this is specified,\nthe caller must have the necessary permission to use this template. If this is\nomitted, no template will be used. This template must be in the same location\nas the Certificate.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String certificateTemplate;
    /**
     * Reference to a CertificateTemplate in privateca to populate certificateTemplate.
     * 
     */
    @JsonProperty("certificateTemplateRef")
    @JsonPropertyDescription("Reference to a CertificateTemplate in privateca to populate certificateTemplate.")
    @JsonSetter(nulls = Nulls.SKIP)
    private CertificateTemplateRef certificateTemplateRef;
    /**
     * Selector for a CertificateTemplate in privateca to populate certificateTemplate.
     * 
     */
    @JsonProperty("certificateTemplateSelector")
    @JsonPropertyDescription("Selector for a CertificateTemplate in privateca to populate certificateTemplate.")
    @JsonSetter(nulls = Nulls.SKIP)
    private CertificateTemplateSelector certificateTemplateSelector;
    /**
     * The config used to create a self-signed X.509 certificate or CSR.
     * Structure is documented below.
     * 
     * <p>Structure is documented below.</p>
     * 
     */
    @JsonProperty("config")
    @JsonPropertyDescription("The config used to create a self-signed X.509 certificate or CSR.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Config config;
    /**
     * Labels with user-defined metadata to apply to this resource.
     * 
     */
    @JsonProperty("labels")
    @JsonPropertyDescription("Labels with user-defined metadata to apply to this resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> labels;
    /**
     * The desired lifetime of the CA certificate. Used to create the "notBeforeTime" and
     * "notAfterTime" fields inside an X.509 certificate. A duration in seconds with up to nine
     * fractional digits, terminated by 's'. Example: "3.5s".
     * 
     */
    @JsonProperty("lifetime")
    @JsonPropertyDescription("The desired lifetime of the CA certificate. Used to create the \"notBeforeTime\" and\n\"notAfterTime\" fields inside an X.509 certificate. A duration in seconds with up to nine\nfractional digits, terminated by 's'. Example: \"3.5s\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private String lifetime;
    /**
     * Immutable. A pem-encoded X.509 certificate signing request (CSR).
     * 
     */
    @JsonProperty("pemCsr")
    @JsonPropertyDescription("Immutable. A pem-encoded X.509 certificate signing request (CSR).")
    @JsonSetter(nulls = Nulls.SKIP)
    private String pemCsr;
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
     * The Certificate Authority ID that should issue the certificate. For example, to issue a Certificate from
     * a Certificate Authority with resource name projects/my-project/locations/us-central1/caPools/my-pool/certificateAuthorities/my-ca,
     * argument pool should be set to projects/my-project/locations/us-central1/caPools/my-pool, argument certificate_authority
     * should be set to my-ca.
     * 
     * @return
     *     The certificateAuthority
     */
    public String getCertificateAuthority() {
        // Holds only the short CA ID. With no pool field in this class, the caPools path from the
        // example cannot be given here.
        return certificateAuthority;
    }

    /**
     * The Certificate Authority ID that should issue the certificate. For example, to issue a Certificate from
     * a Certificate Authority with resource name projects/my-project/locations/us-central1/caPools/my-pool/certificateAuthorities/my-ca,
     * argument pool should be set to projects/my-project/locations/us-central1/caPools/my-pool, argument certificate_authority
     * should be set to my-ca.
     * 
     * @param certificateAuthority
     *     The certificateAuthority
     */
    public void setCertificateAuthority(String certificateAuthority) {
        // No format check. The value is stored exactly as passed.
        this.certificateAuthority = certificateAuthority;
    }

    /**
     * Reference to a CertificateAuthority in privateca to populate certificateAuthority.
     * 
     * @return
     *     The certificateAuthorityRef
     */
    public CertificateAuthorityRef getCertificateAuthorityRef() {
        // Returned by reference. Edits made through it change this object's output.
        return certificateAuthorityRef;
    }

    /**
     * Reference to a CertificateAuthority in privateca to populate certificateAuthority.
     * 
     * @param certificateAuthorityRef
     *     The certificateAuthorityRef
     */
    public void setCertificateAuthorityRef(CertificateAuthorityRef certificateAuthorityRef) {
        // This class does not decide between certificateAuthority, its Ref and its Selector. Any
        // non-null ones are all written out.
        this.certificateAuthorityRef = certificateAuthorityRef;
    }

    /**
     * Selector for a CertificateAuthority in privateca to populate certificateAuthority.
     * 
     * @return
     *     The certificateAuthoritySelector
     */
    public CertificateAuthoritySelector getCertificateAuthoritySelector() {
        return certificateAuthoritySelector;
    }

    /**
     * Selector for a CertificateAuthority in privateca to populate certificateAuthority.
     * 
     * @param certificateAuthoritySelector
     *     The certificateAuthoritySelector
     */
    public void setCertificateAuthoritySelector(CertificateAuthoritySelector certificateAuthoritySelector) {
        this.certificateAuthoritySelector = certificateAuthoritySelector;
    }

    /**
     * The resource name for a CertificateTemplate used to issue this certificate,
     * in the format projects/*&#47;locations/*&#47;certificateTemplates/*. If this is specified,
     * the caller must have the necessary permission to use this template. If this is
     * omitted, no template will be used. This template must be in the same location
     * as the Certificate.
     * 
     * @return
     *     The certificateTemplate
     */
    public String getCertificateTemplate() {
        // Null means the key is absent, which by the field's rule means no template.
        return certificateTemplate;
    }

    /**
     * The resource name for a CertificateTemplate used to issue this certificate,
     * in the format projects/*&#47;locations/*&#47;certificateTemplates/*. If this is specified,
     * the caller must have the necessary permission to use this template. If this is
     * omitted, no template will be used. This template must be in the same location
     * as the Certificate.
     * 
     * @param certificateTemplate
     *     The certificateTemplate
     */
    public void setCertificateTemplate(String certificateTemplate) {
        this.certificateTemplate = certificateTemplate;
    }

    /**
     * Reference to a CertificateTemplate in privateca to populate certificateTemplate.
     * 
     * @return
     *     The certificateTemplateRef
     */
    public CertificateTemplateRef getCertificateTemplateRef() {
        return certificateTemplateRef;
    }

    /**
     * Reference to a CertificateTemplate in privateca to populate certificateTemplate.
     * 
     * @param certificateTemplateRef
     *     The certificateTemplateRef
     */
    public void setCertificateTemplateRef(CertificateTemplateRef certificateTemplateRef) {
        // Can be set alongside certificateTemplate and its Selector. Nothing here picks one.
        this.certificateTemplateRef = certificateTemplateRef;
    }

    /**
     * Selector for a CertificateTemplate in privateca to populate certificateTemplate.
     * 
     * @return
     *     The certificateTemplateSelector
     */
    public CertificateTemplateSelector getCertificateTemplateSelector() {
        return certificateTemplateSelector;
    }

    /**
     * Selector for a CertificateTemplate in privateca to populate certificateTemplate.
     * 
     * @param certificateTemplateSelector
     *     The certificateTemplateSelector
     */
    public void setCertificateTemplateSelector(CertificateTemplateSelector certificateTemplateSelector) {
        this.certificateTemplateSelector = certificateTemplateSelector;
    }

    /**
     * The config used to create a self-signed X.509 certificate or CSR.
     * Structure is documented below.
     * 
     * <p>Structure is documented below.</p>
     * 
     * @return
     *     The config
     */
    public Config getConfig() {
        // Returns the stored Config itself, not a copy.
        return config;
    }

    /**
     * The config used to create a self-signed X.509 certificate or CSR.
     * Structure is documented below.
     * 
     * <p>Structure is documented below.</p>
     * 
     * @param config
     *     The config
     */
    public void setConfig(Config config) {
        // The passed Config is kept by reference, so later changes to it are serialized too.
        this.config = config;
    }

    /**
     * Labels with user-defined metadata to apply to this resource.
     * 
     * @return
     *     The labels
     */
    public Map<String, String> getLabels() {
        // The live map is returned. Edits by the caller change what gets written.
        return labels;
    }

    /**
     * Labels with user-defined metadata to apply to this resource.
     * 
     * @param labels
     *     The labels
     */
    public void setLabels(Map<String, String> labels) {
        // An empty map is written as {}, while null removes the labels key altogether.
        this.labels = labels;
    }

    /**
     * The desired lifetime of the CA certificate. Used to create the "notBeforeTime" and
     * "notAfterTime" fields inside an X.509 certificate. A duration in seconds with up to nine
     * fractional digits, terminated by 's'. Example: "3.5s".
     * 
     * @return
     *     The lifetime
     */
    public String getLifetime() {
        // Returned as raw text such as "3.5s", meaning 3 s and 500 ms. Nothing here converts it to
        // a number.
        return lifetime;
    }

    /**
     * The desired lifetime of the CA certificate. Used to create the "notBeforeTime" and
     * "notAfterTime" fields inside an X.509 certificate. A duration in seconds with up to nine
     * fractional digits, terminated by 's'. Example: "3.5s".
     * 
     * @param lifetime
     *     The lifetime
     */
    public void setLifetime(String lifetime) {
        // Not validated. Up to nine fractional digits give nanosecond steps, for example
        // "0.000000001s" is 1 ns.
        this.lifetime = lifetime;
    }

    /**
     * Immutable. A pem-encoded X.509 certificate signing request (CSR).
     * 
     * @return
     *     The pemCsr
     */
    public String getPemCsr() {
        return pemCsr;
    }

    /**
     * Immutable. A pem-encoded X.509 certificate signing request (CSR).
     * 
     * @param pemCsr
     *     The pemCsr
     */
    public void setPemCsr(String pemCsr) {
        // Immutable is not enforced by this setter. The CSR can be replaced or cleared at any
        // time.
        this.pemCsr = pemCsr;
    }

    /**
     * The ID of the project in which the resource belongs.
     * If it is not provided, the provider project is used.
     * 
     * @return
     *     The project
     */
    public String getProject() {
        // A null value is omitted, leaving the provider project to apply.
        return project;
    }

    /**
     * The ID of the project in which the resource belongs.
     * If it is not provided, the provider project is used.
     * 
     * @param project
     *     The project
     */
    public void setProject(String project) {
        // An empty string is not treated as absent. It is still serialized.
        this.project = project;
    }

}
