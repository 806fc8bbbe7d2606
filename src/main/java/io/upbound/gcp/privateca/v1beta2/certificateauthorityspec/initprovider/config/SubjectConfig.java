/*
 * Groups the subject settings of the init-provider certificate config as a Jackson bean with two
 * nested parts: the distinguished-name subject and the subject alternative names. Each part is
 * read and written through its own getter and setter, and either can be set or left null on its
 * own.
 */
package io.upbound.gcp.privateca.v1beta2.certificateauthorityspec.initprovider.config;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.privateca.v1beta2.certificateauthorityspec.initprovider.config.subjectconfig.Subject;
import io.upbound.gcp.privateca.v1beta2.certificateauthorityspec.initprovider.config.subjectconfig.SubjectAltName;

/**
 * Null parts are omitted on output, and subject is written before subjectAltName.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"subject", "subjectAltName"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class SubjectConfig implements KubernetesResource
{

/**
* Contains distinguished name fields such as the location and organization.
* Structure is documented below.
*/
  @JsonProperty("subject")
  @JsonPropertyDescription("Contains distinguished name fields such as the location and organization.\nStructure is documented below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Subject subject;

/**
* The subject alternative name fields.
* Structure is documented below.
*/
  @JsonProperty("subjectAltName")
  @JsonPropertyDescription("The subject alternative name fields.\nStructure is documented below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private SubjectAltName subjectAltName;

  public Subject getSubject() {
    return subject;
  }

  // Passing null clears the part so it disappears from serialized JSON; a JSON null in input is
  // skipped and leaves the current value.
  public void setSubject(Subject subject) {
    this.subject = subject;
  }

  // Returns the stored object itself, so edits made through it change what this bean serializes.
  public SubjectAltName getSubjectAltName() {
    return subjectAltName;
  }

  public void setSubjectAltName(SubjectAltName subjectAltName) {
    this.subjectAltName = subjectAltName;
  }

}
