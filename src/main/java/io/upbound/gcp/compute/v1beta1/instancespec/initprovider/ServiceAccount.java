package io.upbound.gcp.compute.v1beta1.instancespec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.instancespec.initprovider.serviceaccount.EmailRef;
import io.upbound.gcp.compute.v1beta1.instancespec.initprovider.serviceaccount.EmailSelector;

import java.util.List;

/**
 * Jackson binds this class with its default bean deserializer, so a deserializer declared on an
 * implemented type is not used for it. Null fields are left out of the output, and the property
 * order above fixes the order in which keys are written, whatever the field order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({
  "email",
  "emailRef",
  "emailSelector",
  "scopes"
})
public class ServiceAccount implements KubernetesResource
{
  /**
   * The service account e-mail address.
   * Note: allow_stopping_for_update must be set to true or your instance must have a desired_status of TERMINATED in order to update this field.
   * 
   */
  @JsonProperty("email")
  @JsonPropertyDescription("The service account e-mail address.\nNote: allow_stopping_for_update must be set to true or your instance must have a desired_status of TERMINATED in order to update this field.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String email;
  /**
   * Reference to a ServiceAccount in cloudplatform to populate email.
   * 
   */
  @JsonProperty("emailRef")
  @JsonPropertyDescription("Reference to a ServiceAccount in cloudplatform to populate email.")
  @JsonSetter(nulls = Nulls.SKIP)
  private EmailRef emailRef;
  /**
   * Selector for a ServiceAccount in cloudplatform to populate email.
   * 
   */
  @JsonProperty("emailSelector")
  @JsonPropertyDescription("Selector for a ServiceAccount in cloudplatform to populate email.")
  @JsonSetter(nulls = Nulls.SKIP)
  private EmailSelector emailSelector;
  /**
   * A list of service scopes. Both OAuth2 URLs and gcloud
   * short names are supported. To allow full access to all Cloud APIs, use the
   * cloud-platform scope. See a complete list of scopes here.
   * Note: allow_stopping_for_update must be set to true or your instance must have a desired_status of TERMINATED in order to update this field.
   * 
   */
  @JsonProperty("scopes")
  @JsonPropertyDescription("A list of service scopes. Both OAuth2 URLs and gcloud\nshort names are supported. To allow full access to all Cloud APIs, use the\ncloud-platform scope. See a complete list of scopes here.\nNote: allow_stopping_for_update must be set to true or your instance must have a desired_status of TERMINATED in order to update this field.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> scopes;

  /**
   * The service account e-mail address.
   * Note: allow_stopping_for_update must be set to true or your instance must have a desired_status of TERMINATED in order to update this field.
   * 
   */
  public String getEmail() {
    return email;
  }

  /**
   * The service account e-mail address.
   * Note: allow_stopping_for_update must be set to true or your instance must have a desired_status of TERMINATED in order to update this field.
   * 
   */
  public void setEmail(String email) {
    // Passing null here does clear the field. A JSON null on input is different: it is skipped and
    // leaves the current value.
    this.email = email;
  }

  /**
   * Reference to a ServiceAccount in cloudplatform to populate email.
   * 
   */
  public EmailRef getEmailRef() {
    // Nothing in this class fills email from this reference; the three email fields are set and
    // written independently.
    return emailRef;
  }

  /**
   * Reference to a ServiceAccount in cloudplatform to populate email.
   * 
   */
  public void setEmailRef(EmailRef emailRef) {
    this.emailRef = emailRef;
  }

  /**
   * Selector for a ServiceAccount in cloudplatform to populate email.
   * 
   */
  public EmailSelector getEmailSelector() {
    return emailSelector;
  }

  /**
   * Selector for a ServiceAccount in cloudplatform to populate email.
   * 
   */
  public void setEmailSelector(EmailSelector emailSelector) {
    this.emailSelector = emailSelector;
  }

  /**
   * A list of service scopes. Both OAuth2 URLs and gcloud
   * short names are supported. To allow full access to all Cloud APIs, use the
   * cloud-platform scope. See a complete list of scopes here.
   * Note: allow_stopping_for_update must be set to true or your instance must have a desired_status of TERMINATED in order to update this field.
   * 
   */
  public List<String> getScopes() {
    // Returns the stored list itself, so changing it changes this object.
    return scopes;
  }

  /**
   * A list of service scopes. Both OAuth2 URLs and gcloud
   * short names are supported. To allow full access to all Cloud APIs, use the
   * cloud-platform scope. See a complete list of scopes here.
   * Note: allow_stopping_for_update must be set to true or your instance must have a desired_status of TERMINATED in order to update this field.
   * 
   */
  public void setScopes(List<String> scopes) {
    // The list is stored as given, not copied, so later changes by the caller show up here. An
    // empty list is not null and is written as [], while null leaves scopes out entirely. Null
    // elements inside a list read from JSON are kept, because Nulls.SKIP applies only to the whole
    // value.
    this.scopes = scopes;
  }

}
