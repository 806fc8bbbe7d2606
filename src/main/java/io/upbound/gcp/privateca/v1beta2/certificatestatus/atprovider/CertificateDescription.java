package io.upbound.gcp.privateca.v1beta2.certificatestatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.privateca.v1beta2.certificatestatus.atprovider.certificatedescription.AuthorityKeyId;
import io.upbound.gcp.privateca.v1beta2.certificatestatus.atprovider.certificatedescription.CertFingerprint;
import io.upbound.gcp.privateca.v1beta2.certificatestatus.atprovider.certificatedescription.PublicKey;
import io.upbound.gcp.privateca.v1beta2.certificatestatus.atprovider.certificatedescription.SubjectDescription;
import io.upbound.gcp.privateca.v1beta2.certificatestatus.atprovider.certificatedescription.SubjectKeyId;
import io.upbound.gcp.privateca.v1beta2.certificatestatus.atprovider.certificatedescription.X509Description;

import java.util.List;

/**
 * Output-only description of an issued certificate, read and written by Jackson. NON_NULL drops
 * null fields when writing, but an empty list is still written as []. Nulls.SKIP on every field
 * means an explicit JSON null leaves the field as it was instead of clearing it, so on a fresh
 * instance it stays null. Properties are written in the listed order. JsonDeserializer.None
 * selects the plain bean deserializer, so no custom deserializer declared on a supertype is used
 * for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "aiaIssuingCertificateUrls",
    "authorityKeyId",
    "certFingerprint",
    "crlDistributionPoints",
    "publicKey",
    "subjectDescription",
    "subjectKeyId",
    "x509Description"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class CertificateDescription implements KubernetesResource
{

    /**
     * (Output)
     * Describes lists of issuer CA certificate URLs that appear in the "Authority Information Access" extension in the certificate.
     * 
     */
    @JsonProperty("aiaIssuingCertificateUrls")
    @JsonPropertyDescription("(Output)\nDescribes lists of issuer CA certificate URLs that appear in the \"Authority Information Access\" extension in the certificate.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> aiaIssuingCertificateUrls = null;
    /**
     * (Output)
     * Identifies the subjectKeyId of the parent certificate, per https://tools.ietf.org/html/rfc5280#section-4.2.1.1
     * Structure is documented below.
     * 
     */
    @JsonProperty("authorityKeyId")
    @JsonPropertyDescription("(Output)\nIdentifies the subjectKeyId of the parent certificate, per https://tools.ietf.org/html/rfc5280#section-4.2.1.1\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<AuthorityKeyId> authorityKeyId = null;
    /**
     * (Output)
     * The hash of the x.509 certificate.
     * Structure is documented below.
     * 
     */
    @JsonProperty("certFingerprint")
    @JsonPropertyDescription("(Output)\nThe hash of the x.509 certificate.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<CertFingerprint> certFingerprint = null;
    /**
     * (Output)
     * Describes a list of locations to obtain CRL information, i.e. the DistributionPoint.fullName described by https://tools.ietf.org/html/rfc5280#section-4.2.1.13
     * 
     */
    @JsonProperty("crlDistributionPoints")
    @JsonPropertyDescription("(Output)\nDescribes a list of locations to obtain CRL information, i.e. the DistributionPoint.fullName described by https://tools.ietf.org/html/rfc5280#section-4.2.1.13")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> crlDistributionPoints = null;
    /**
     * (Output)
     * A PublicKey describes a public key.
     * Structure is documented below.
     * 
     */
    @JsonProperty("publicKey")
    @JsonPropertyDescription("(Output)\nA PublicKey describes a public key.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<PublicKey> publicKey = null;
    /**
     * (Output)
     * Describes some of the values in a certificate that are related to the subject and lifetime.
     * Structure is documented below.
     * 
     */
    @JsonProperty("subjectDescription")
    @JsonPropertyDescription("(Output)\nDescribes some of the values in a certificate that are related to the subject and lifetime.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<SubjectDescription> subjectDescription = null;
    /**
     * (Output)
     * Provides a means of identifiying certificates that contain a particular public key, per https://tools.ietf.org/html/rfc5280#section-4.2.1.2.
     * Structure is documented below.
     * 
     */
    @JsonProperty("subjectKeyId")
    @JsonPropertyDescription("(Output)\nProvides a means of identifiying certificates that contain a particular public key, per https://tools.ietf.org/html/rfc5280#section-4.2.1.2.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<SubjectKeyId> subjectKeyId = null;
    /**
     * (Output)
     * A structured description of the issued X.509 certificate.
     * Structure is documented below.
     * 
     */
    @JsonProperty("x509Description")
    @JsonPropertyDescription("(Output)\nA structured description of the issued X.509 certificate.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<X509Description> x509Description = null;

    /**
     * (Output)
     * Describes lists of issuer CA certificate URLs that appear in the "Authority Information Access" extension in the certificate.
     * 
     */
    public List<String> getAiaIssuingCertificateUrls() {
        // Returns the stored list itself, not a copy, so changes made by the caller show up in
        // this object. The value is null when the field was never set or when only a JSON null was
        // read.
        return aiaIssuingCertificateUrls;
    }

    /**
     * (Output)
     * Describes lists of issuer CA certificate URLs that appear in the "Authority Information Access" extension in the certificate.
     * 
     */
    public void setAiaIssuingCertificateUrls(List<String> aiaIssuingCertificateUrls) {
        // Stores the caller's list without copying. Passing null removes the field from written
        // JSON, while an empty list is written as [].
        this.aiaIssuingCertificateUrls = aiaIssuingCertificateUrls;
    }

    /**
     * (Output)
     * Identifies the subjectKeyId of the parent certificate, per https://tools.ietf.org/html/rfc5280#section-4.2.1.1
     * Structure is documented below.
     * 
     */
    public List<AuthorityKeyId> getAuthorityKeyId() {
        // A null list and an empty list serialize differently: the first is omitted and the second
        // appears as []. Readers should handle both cases.
        return authorityKeyId;
    }

    /**
     * (Output)
     * Identifies the subjectKeyId of the parent certificate, per https://tools.ietf.org/html/rfc5280#section-4.2.1.1
     * Structure is documented below.
     * 
     */
    public void setAuthorityKeyId(List<AuthorityKeyId> authorityKeyId) {
        this.authorityKeyId = authorityKeyId;
    }

    /**
     * (Output)
     * The hash of the x.509 certificate.
     * Structure is documented below.
     * 
     */
    public List<CertFingerprint> getCertFingerprint() {
        // Elements are returned as stored. Nothing here computes or checks the fingerprint.
        return certFingerprint;
    }

    /**
     * (Output)
     * The hash of the x.509 certificate.
     * Structure is documented below.
     * 
     */
    public void setCertFingerprint(List<CertFingerprint> certFingerprint) {
        this.certFingerprint = certFingerprint;
    }

    /**
     * (Output)
     * Describes a list of locations to obtain CRL information, i.e. the DistributionPoint.fullName described by https://tools.ietf.org/html/rfc5280#section-4.2.1.13
     * 
     */
    public List<String> getCrlDistributionPoints() {
        // Entries are plain strings. No URL format is checked on read or on set.
        return crlDistributionPoints;
    }

    /**
     * (Output)
     * Describes a list of locations to obtain CRL information, i.e. the DistributionPoint.fullName described by https://tools.ietf.org/html/rfc5280#section-4.2.1.13
     * 
     */
    public void setCrlDistributionPoints(List<String> crlDistributionPoints) {
        this.crlDistributionPoints = crlDistributionPoints;
    }

    /**
     * (Output)
     * A PublicKey describes a public key.
     * Structure is documented below.
     * 
     */
    public List<PublicKey> getPublicKey() {
        // This list holds the certificatedescription PublicKey type. It is a different class from
        // the PublicKey that Config uses under the same simple name.
        return publicKey;
    }

    /**
     * (Output)
     * A PublicKey describes a public key.
     * Structure is documented below.
     * 
     */
    public void setPublicKey(List<PublicKey> publicKey) {
        // The list is kept by reference, so later edits to it by the caller change what is
        // serialized.
        this.publicKey = publicKey;
    }

    /**
     * (Output)
     * Describes some of the values in a certificate that are related to the subject and lifetime.
     * Structure is documented below.
     * 
     */
    public List<SubjectDescription> getSubjectDescription() {
        return subjectDescription;
    }

    /**
     * (Output)
     * Describes some of the values in a certificate that are related to the subject and lifetime.
     * Structure is documented below.
     * 
     */
    public void setSubjectDescription(List<SubjectDescription> subjectDescription) {
        this.subjectDescription = subjectDescription;
    }

    /**
     * (Output)
     * Provides a means of identifiying certificates that contain a particular public key, per https://tools.ietf.org/html/rfc5280#section-4.2.1.2.
     * Structure is documented below.
     * 
     */
    public List<SubjectKeyId> getSubjectKeyId() {
        // The elements are certificatedescription.SubjectKeyId. They cannot be passed where Config
        // expects its own SubjectKeyId type.
        return subjectKeyId;
    }

    /**
     * (Output)
     * Provides a means of identifiying certificates that contain a particular public key, per https://tools.ietf.org/html/rfc5280#section-4.2.1.2.
     * Structure is documented below.
     * 
     */
    public void setSubjectKeyId(List<SubjectKeyId> subjectKeyId) {
        this.subjectKeyId = subjectKeyId;
    }

    /**
     * (Output)
     * A structured description of the issued X.509 certificate.
     * Structure is documented below.
     * 
     */
    public List<X509Description> getX509Description() {
        // Returned by reference. A null result means the field is absent, not that the certificate
        // has no X.509 data.
        return x509Description;
    }

    /**
     * (Output)
     * A structured description of the issued X.509 certificate.
     * Structure is documented below.
     * 
     */
    public void setX509Description(List<X509Description> x509Description) {
        this.x509Description = x509Description;
    }

}
