/*
 * Carries self-managed certificate material for a certificate's forProvider block. The chain comes
 * either inline as PEM text or through a secret reference, and the private key comes through
 * either of two secret-reference fields. The class is a passive Jackson bean: it reads no secret
 * data and leaves the choice between inline and referenced values to whatever consumes it.
 */
package io.upbound.gcp.certificatemanager.v1beta1.certificatespec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.certificatemanager.v1beta1.certificatespec.forprovider.selfmanaged.CertificatePemSecretRef;
import io.upbound.gcp.certificatemanager.v1beta1.certificatespec.forprovider.selfmanaged.PemPrivateKeySecretRef;
import io.upbound.gcp.certificatemanager.v1beta1.certificatespec.forprovider.selfmanaged.PrivateKeyPemSecretRef;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"certificatePemSecretRef", "pemCertificate", "pemPrivateKeySecretRef", "privateKeyPemSecretRef"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class SelfManaged implements KubernetesResource
{
   // The ref types point at secret data instead of holding PEM text, so the key and chain can stay
   // out of this object. Only pemCertificate holds PEM directly.
   @JsonProperty("certificatePemSecretRef")
   @JsonPropertyDescription("The certificate chain in PEM-encoded form.\nLeaf certificate comes first, followed by intermediate ones if any.\nNote: This property is sensitive and will not be displayed in the plan.")
    @JsonSetter(nulls = Nulls.SKIP)
    private CertificatePemSecretRef certificatePemSecretRef;
    
   // Kept as one string with its embedded newlines intact. Nothing here checks the PEM format or
   // the leaf-then-intermediates order.
   @JsonProperty("pemCertificate")
   @JsonPropertyDescription("The certificate chain in PEM-encoded form.\nLeaf certificate comes first, followed by intermediate ones if any.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String pemCertificate;
    
   // This field and privateKeyPemSecretRef both describe the leaf private key but have separate
   // types. Both may be set at once, and each is serialized on its own.
   @JsonProperty("pemPrivateKeySecretRef")
   @JsonPropertyDescription("The private key of the leaf certificate in PEM-encoded form.\nNote: This property is sensitive and will not be displayed in the plan.")
    @JsonSetter(nulls = Nulls.SKIP)
    private PemPrivateKeySecretRef pemPrivateKeySecretRef;
    
   @JsonProperty("privateKeyPemSecretRef")
   @JsonPropertyDescription("The private key of the leaf certificate in PEM-encoded form.\nNote: This property is sensitive and will not be displayed in the plan.")
    @JsonSetter(nulls = Nulls.SKIP)
    private PrivateKeyPemSecretRef privateKeyPemSecretRef;
    
    // Accessors return and store references directly, with no copying or validation. A null passed
    // to a setter removes that key from written JSON.
    public CertificatePemSecretRef getCertificatePemSecretRef()
    {
        return this.certificatePemSecretRef;
    }
    
    public void setCertificatePemSecretRef(CertificatePemSecretRef certificatePemSecretRef)
    {
        this.certificatePemSecretRef = certificatePemSecretRef;
    }    
    
    public String getPemCertificate()
    {
        return this.pemCertificate;
    }
    
    public void setPemCertificate(String pemCertificate)
    {
        this.pemCertificate = pemCertificate;
    }    
    
    public PemPrivateKeySecretRef getPemPrivateKeySecretRef()
    {
        return this.pemPrivateKeySecretRef;
    }
    
    public void setPemPrivateKeySecretRef(PemPrivateKeySecretRef pemPrivateKeySecretRef)
    {
        this.pemPrivateKeySecretRef = pemPrivateKeySecretRef;
    }    
    
    public PrivateKeyPemSecretRef getPrivateKeyPemSecretRef()
    {
        return this.privateKeyPemSecretRef;
    }
    
    public void setPrivateKeyPemSecretRef(PrivateKeyPemSecretRef privateKeyPemSecretRef)
    {
        this.privateKeyPemSecretRef = privateKeyPemSecretRef;
    }    
    
}
