package io.upbound.gcp.identityplatform.v1beta1.projectdefaultconfigstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.identityplatform.v1beta1.projectdefaultconfigstatus.atprovider.signin.Anonymous;
import io.upbound.gcp.identityplatform.v1beta1.projectdefaultconfigstatus.atprovider.signin.Email;
import io.upbound.gcp.identityplatform.v1beta1.projectdefaultconfigstatus.atprovider.signin.HashConfig;
import io.upbound.gcp.identityplatform.v1beta1.projectdefaultconfigstatus.atprovider.signin.PhoneNumber;

import java.util.List;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * allowDuplicateEmails is a boxed Boolean, so null means the value was absent and differs from
 * false; a null value is also left out when written. Each nested block is held as a list, and an
 * empty list is written as [] because NON_NULL drops only nulls. hashConfig is marked output only.
 * Like the other fields, it is set by deserialization with no validation in this class.
 */
@JsonDeserialize(
    using = com.fasterxml.jackson.databind.JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "allowDuplicateEmails",
  "anonymous",
  "email",
  "hashConfig",
  "phoneNumber"
})
@Setter
@Getter
@NoArgsConstructor
public class SignIn implements
    KubernetesResource
{

  /**
   * Whether to allow more than one account to have the same email.
   * 
   * 
   */
  @JsonProperty("allowDuplicateEmails")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("Whether to allow more than one account to have the same email.")
  private Boolean allowDuplicateEmails;
  /**
   * Configuration options related to authenticating an anonymous user.
   * Structure is documented below.
   * 
   * 
   */
  @JsonProperty("anonymous")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("Configuration options related to authenticating an anonymous user.\nStructure is documented below.")
  private List<Anonymous> anonymous;
  /**
   * Configuration options related to authenticating a user by their email address.
   * Structure is documented below.
   * 
   * 
   */
  @JsonProperty("email")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("Configuration options related to authenticating a user by their email address.\nStructure is documented below.")
  private List<Email> email;
  /**
   * (Output)
   * Output only. Hash config information.
   * Structure is documented below.
   * 
   * 
   */
  @JsonProperty("hashConfig")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("(Output)\nOutput only. Hash config information.\nStructure is documented below.")
  private List<HashConfig> hashConfig;
  /**
   * Configuration options related to authenticated a user by their phone number.
   * Structure is documented below.
   * 
   * 
   */
  @JsonProperty("phoneNumber")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("Configuration options related to authenticated a user by their phone number.\nStructure is documented below.")
  private List<PhoneNumber> phoneNumber;

}
