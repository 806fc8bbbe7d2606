package io.upbound.gcp.privateca.v1beta1.certificateauthoritystatus.atprovider.config;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.privateca.v1beta1.certificateauthoritystatus.atprovider.config.subjectconfig.Subject;
import io.upbound.gcp.privateca.v1beta1.certificateauthoritystatus.atprovider.config.subjectconfig.SubjectAltName;

import java.util.List;

/**
 * Null fields are omitted on output, with keys ordered subject, then subjectAltName. None.class
 * selects Jackson's default bean deserializer. A JSON null for either key is skipped and leaves
 * the field unchanged.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"subject", "subjectAltName"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class SubjectConfig implements KubernetesResource
{
   /**
    * Contains distinguished name fields such as the location and organization.
    * Structure is documented below.
    * 
    */
   @JsonProperty("subject")
   @JsonPropertyDescription("Contains distinguished name fields such as the location and organization.\nStructure is documented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<Subject> subject;
   /**
    * The subject alternative name fields.
    * Structure is documented below.
    * 
    */
   @JsonProperty("subjectAltName")
   @JsonPropertyDescription("The subject alternative name fields.\nStructure is documented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<SubjectAltName> subjectAltName;

   /**
    * Contains distinguished name fields such as the location and organization.
    * Structure is documented below.
    * 
    * @return The subject
    */
   public List<Subject> getSubject() {
      // May be null when the key was absent; the list is returned without copying.
      return this.subject;
   }

   /**
    * Contains distinguished name fields such as the location and organization.
    * Structure is documented below.
    * 
    * @param subject The subject to set
    */
   public void setSubject(List<Subject> subject) {
      // Stores the reference as given; null drops the key from output.
      this.subject = subject;
   }

   /**
    * The subject alternative name fields.
    * Structure is documented below.
    * 
    * @return The subjectAltName
    */
   public List<SubjectAltName> getSubjectAltName() {
      // Same contract as getSubject: this may be null and is not copied.
      return this.subjectAltName;
   }

   /**
    * The subject alternative name fields.
    * Structure is documented below.
    * 
    * @param subjectAltName The subject_alt_name to set
    */
   public void setSubjectAltName(List<SubjectAltName> subjectAltName) {
      this.subjectAltName = subjectAltName;
   }
}
