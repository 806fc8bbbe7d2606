package io.upbound.gcp.privateca.v1beta1.certificatestatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.privateca.v1beta1.certificatestatus.atprovider.certificatedescription.AuthorityKeyId;
import io.upbound.gcp.privateca.v1beta1.certificatestatus.atprovider.certificatedescription.CertFingerprint;
import io.upbound.gcp.privateca.v1beta1.certificatestatus.atprovider.certificatedescription.PublicKey;
import io.upbound.gcp.privateca.v1beta1.certificatestatus.atprovider.certificatedescription.SubjectDescription;
import io.upbound.gcp.privateca.v1beta1.certificatestatus.atprovider.certificatedescription.SubjectKeyId;
import io.upbound.gcp.privateca.v1beta1.certificatestatus.atprovider.certificatedescription.X509Description;

import java.util.List;

/**
 * Null fields are left out when this class is serialized, so an unset list is absent from the
 * output while an empty list is still written. Jackson's standard bean deserializer is forced
 * here, so no deserializer declared on a supertype is applied to this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"aiaIssuingCertificateUrls", "authorityKeyId", "certFingerprint", "crlDistributionPoints", "publicKey", "subjectDescription", "subjectKeyId", "x509Description"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class CertificateDescription implements KubernetesResource
{

    // A JSON null for this key is skipped rather than assigned, so the field keeps what it already
    // held, which is null on a fresh instance. Every field in this class follows the same rule.
    @JsonProperty("aiaIssuingCertificateUrls")
    @JsonPropertyDescription("""
(Output)
Describes lists of issuer CA certificate URLs that appear in the "Authority Information Access" extension in the certificate.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> aiaIssuingCertificateUrls;
    /**
     * (Output) Identifies the subjectKeyId of the parent certificate, per https://tools.ietf.org/html/rfc5280#section-4.2.1.1 Structure is documented below.
     * 
     */
    @JsonProperty("authorityKeyId")
    @JsonPropertyDescription("""
(Output)
Identifies the subjectKeyId of the parent certificate, per https://tools.ietf.org/html/rfc5280#section-4.2.1.1
Structure is documented below.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<AuthorityKeyId> authorityKeyId;
    /**
     * (Output) The hash of the x.509 certificate. Structure is documented below.
     * 
     */
    @JsonProperty("certFingerprint")
    @JsonPropertyDescription("""
(Output)
The hash of the x.509 certificate.
Structure is documented below.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<CertFingerprint> certFingerprint;
    // Entries are kept as plain strings in the order received. Nothing here checks that they are
    // URLs or removes duplicates.
    @JsonProperty("crlDistributionPoints")
    @JsonPropertyDescription("""
(Output)
Describes a list of locations to obtain CRL information, i.e. the DistributionPoint.fullName described by https://tools.ietf.org/html/rfc5280#section-4.2.1.13""")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> crlDistributionPoints;
    /**
     * (Output) A PublicKey describes a public key. Structure is documented below.
     * 
     */
    @JsonProperty("publicKey")
    @JsonPropertyDescription("""
(Output)
A PublicKey describes a public key.
Structure is documented below.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<PublicKey> publicKey;
    /**
     * (Output) Describes some of the values in a certificate that are related to the subject and lifetime. Structure is documented below.
     * 
     */
    @JsonProperty("subjectDescription")
    @JsonPropertyDescription("""
(Output)
Describes some of the values in a certificate that are related to the subject and lifetime.
Structure is documented below.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<SubjectDescription> subjectDescription;
    /**
     * (Output) Provides a means of identifiying certificates that contain a particular public key, per https://tools.ietf.org/html/rfc5280#section-4.2.1.2. Structure is documented below.
     * 
     */
    @JsonProperty("subjectKeyId")
    @JsonPropertyDescription("""
(Output)
Provides a means of identifiying certificates that contain a particular public key, per https://tools.ietf.org/html/rfc5280#section-4.2.1.2.
Structure is documented below.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<SubjectKeyId> subjectKeyId;
    /**
     * (Output) A structured description of the issued X.509 certificate. Structure is documented below.
     * 
     */
    @JsonProperty("x509Description")
    @JsonPropertyDescription("""
(Output)
A structured description of the issued X.509 certificate.
Structure is documented below.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<X509Description> x509Description;

    // Jackson needs this public no-argument constructor to create the object before it fills the
    // fields. Every list starts as null, not empty.
    public CertificateDescription()
    {
    }

    /**
     * (Output) Describes lists of issuer CA certificate URLs that appear in the "Authority Information Access" extension in the certificate.
     * 
     */
    public List<String> getAiaIssuingCertificateUrls()
    {
        // Returns the stored list itself, so changes made through it alter this object. Null means
        // the key was absent.
        return aiaIssuingCertificateUrls;
    }

    public void setAiaIssuingCertificateUrls(List<String> aiaIssuingCertificateUrls)
    {
        // Stores the reference as given, with no copy. Passing null clears the field, and it is
        // then left out on serialization.
        this.aiaIssuingCertificateUrls = aiaIssuingCertificateUrls;
    }

    /**
     * (Output) Identifies the subjectKeyId of the parent certificate, per https://tools.ietf.org/html/rfc5280#section-4.2.1.1 Structure is documented below.
     * 
     */
    public List<AuthorityKeyId> getAuthorityKeyId()
    {
        return authorityKeyId;
    }

    public void setAuthorityKeyId(List<AuthorityKeyId> authorityKeyId)
    {
        this.authorityKeyId = authorityKeyId;
    }

    /**
     * (Output) The hash of the x.509 certificate. Structure is documented below.
     * 
     */
    public List<CertFingerprint> getCertFingerprint()
    {
        return certFingerprint;
    }

    public void setCertFingerprint(List<CertFingerprint> certFingerprint)
    {
        this.certFingerprint = certFingerprint;
    }

    /**
     * (Output) Describes a list of locations to obtain CRL information, i.e. the DistributionPoint.fullName described by https://tools.ietf.org/html/rfc5280#section-4.2.1.13
     * 
     */
    public List<String> getCrlDistributionPoints()
    {
        return crlDistributionPoints;
    }

    public void setCrlDistributionPoints(List<String> crlDistributionPoints)
    {
        this.crlDistributionPoints = crlDistributionPoints;
    }

    /**
     * (Output) A PublicKey describes a public key. Structure is documented below.
     * 
     */
    public List<PublicKey> getPublicKey()
    {
        return publicKey;
    }

    public void setPublicKey(List<PublicKey> publicKey)
    {
        this.publicKey = publicKey;
    }

    /**
     * (Output) Describes some of the values in a certificate that are related to the subject and lifetime. Structure is documented below.
     * 
     */
    public List<SubjectDescription> getSubjectDescription()
    {
        return subjectDescription;
    }

    public void setSubjectDescription(List<SubjectDescription> subjectDescription)
    {
        this.subjectDescription = subjectDescription;
    }

    /**
     * (Output) Provides a means of identifiying certificates that contain a particular public key, per https://tools.ietf.org/html/rfc5280#section-4.2.1.2. Structure is documented below.
     * 
     */
    public List<SubjectKeyId> getSubjectKeyId()
    {
        return subjectKeyId;
    }

    public void setSubjectKeyId(List<SubjectKeyId> subjectKeyId)
    {
        this.subjectKeyId = subjectKeyId;
    }

    /**
     * (Output) A structured description of the issued X.509 certificate. Structure is documented below.
     * 
     */
    public List<X509Description> getX509Description()
    {
        // Like every nested structure here, this is a list whose length this class does not limit.
        // A caller that expects one entry must check for null and for an empty list before reading
        // the first element.
        return x509Description;
    }

    public void setX509Description(List<X509Description> x509Description)
    {
        this.x509Description = x509Description;
    }

}
