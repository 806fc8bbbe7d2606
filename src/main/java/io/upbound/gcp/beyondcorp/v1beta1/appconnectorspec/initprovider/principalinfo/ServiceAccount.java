package io.upbound.gcp.beyondcorp.v1beta1.appconnectorspec.initprovider.principalinfo;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.beyondcorp.v1beta1.appconnectorspec.initprovider.principalinfo.serviceaccount.EmailRef;
import io.upbound.gcp.beyondcorp.v1beta1.appconnectorspec.initprovider.principalinfo.serviceaccount.EmailSelector;

/**
 * email, emailRef and emailSelector are each optional and independent here. Nothing in this class
 * requires one of them or rejects more than one. Null fields are omitted on write, and JSON nulls
 * on read are skipped.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "email",
    "emailRef",
    "emailSelector"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ServiceAccount implements KubernetesResource
{

  /**
   * Email address of the service account.
   * 
   */
  @JsonProperty("email")
  @JsonPropertyDescription("Email address of the service account.")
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
   * No args constructor for use in serialization
   * 
   */
  public ServiceAccount() {
  }

  /**
   * Email address of the service account.
   * 
   */
  public String getEmail() {
    return email;
  }

  /**
   * Email address of the service account.
   * 
   */
  public void setEmail(String email) {
    // Stores the string as given, with no format check on the address.
    this.email = email;
  }

  /**
   * Reference to a ServiceAccount in cloudplatform to populate email.
   * 
   */
  public EmailRef getEmailRef() {
    // Uses the initprovider EmailRef and EmailSelector, distinct from the forprovider
    // EmailSelector of the same name.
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

}
