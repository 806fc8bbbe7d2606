package io.upbound.gcp.privateca.v1beta1.certificateauthoritystatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.privateca.v1beta1.certificateauthoritystatus.atprovider.config.SubjectConfig;
import io.upbound.gcp.privateca.v1beta1.certificateauthoritystatus.atprovider.config.SubjectKeyId;
import io.upbound.gcp.privateca.v1beta1.certificateauthoritystatus.atprovider.config.X509Config;

import java.util.List;

/**
 * Null fields are left out of the written JSON, and keys follow the listed order. None.class makes
 * Jackson use its default bean binding here rather than a deserializer inherited from a supertype.
 * Explicit JSON nulls are skipped, so each list is either null or the list Jackson built.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"subjectConfig", "subjectKeyId", "x509Config"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Config implements KubernetesResource
{
   /**
    * Specifies some of the values in a certificate that are related to the subject.
    * Structure is documented below.
    * 
    */
   @JsonProperty("subjectConfig")
   @JsonPropertyDescription("Specifies some of the values in a certificate that are related to the subject.\nStructure is documented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<SubjectConfig> subjectConfig;
   /**
    * When specified this provides a custom SKI to be used in the certificate. This should only be used to maintain a SKI of an existing CA originally created outside CA service, which was not generated using method (1) described in RFC 5280 section 4.2.1.2..
    * Structure is documented below.
    * 
    */
   @JsonProperty("subjectKeyId")
   @JsonPropertyDescription("When specified this provides a custom SKI to be used in the certificate. This should only be used to maintain a SKI of an existing CA originally created outside CA service, which was not generated using method (1) described in RFC 5280 section 4.2.1.2..\nStructure is documented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<SubjectKeyId> subjectKeyId;
   /**
    * Describes how some of the technical X.509 fields in a certificate should be populated.
    * Structure is documented below.
    * 
    */
   @JsonProperty("x509Config")
   @JsonPropertyDescription("Describes how some of the technical X.509 fields in a certificate should be populated.\nStructure is documented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<X509Config> x509Config;

   /**
    * Specifies some of the values in a certificate that are related to the subject.
    * Structure is documented below.
    * 
    * @return The subjectConfig
    */
   public List<SubjectConfig> getSubjectConfig() {
      // Returns the stored list itself, not a copy. Callers must check for null, since an absent
      // or null key leaves this unset.
      return this.subjectConfig;
   }

   /**
    * Specifies some of the values in a certificate that are related to the subject.
    * Structure is documented below.
    * 
    * @param subjectConfig The subject_config to set
    */
   public void setSubjectConfig(List<SubjectConfig> subjectConfig) {
      // Stores the given reference; null here means the key is omitted on output.
      this.subjectConfig = subjectConfig;
   }

   /**
    * When specified this provides a custom SKI to be used in the certificate. This should only be used to maintain a SKI of an existing CA originally created outside CA service, which was not generated using method (1) described in RFC 5280 section 4.2.1.2..
    * Structure is documented below.
    * 
    * @return The subjectKeyId
    */
   public List<SubjectKeyId> getSubjectKeyId() {
      // Same contract as the other list getters: this may be null and is not copied.
      return this.subjectKeyId;
   }

   /**
    * When specified this provides a custom SKI to be used in the certificate. This should only be used to maintain a SKI of an existing CA originally created outside CA service, which was not generated using method (1) described in RFC 5280 section 4.2.1.2..
    * Structure is documented below.
    * 
    * @param subjectKeyId The subject_key_id to set
    */
   public void setSubjectKeyId(List<SubjectKeyId> subjectKeyId) {
      // A null argument removes the custom key id from serialized output.
      this.subjectKeyId = subjectKeyId;
   }

   /**
    * Describes how some of the technical X.509 fields in a certificate should be populated.
    * Structure is documented below.
    * 
    * @return The x509Config
    */
   public List<X509Config> getX509Config() {
      // A caller that changes the returned list changes this object's state directly.
      return this.x509Config;
   }

   /**
    * Describes how some of the technical X.509 fields in a certificate should be populated.
    * Structure is documented below.
    * 
    * @param x509Config The x509_config to set
    */
   public void setX509Config(List<X509Config> x509Config) {
      this.x509Config = x509Config;
   }
}
