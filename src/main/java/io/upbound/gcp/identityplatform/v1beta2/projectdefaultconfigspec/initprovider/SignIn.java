/*
 * Holds the sign-in settings of a project's default config as a Jackson-bound object that
 * implements the fabric8 KubernetesResource marker. It has one Boolean flag and three nested
 * blocks, for anonymous, email and phone-number sign-in. Jackson fills each field from its JSON
 * key. Any field left null is dropped when the object is written, so an unset block never appears
 * in the output. A JSON null on input is skipped rather than assigned, so any value already in the
 * field stays.
 */
package io.upbound.gcp.identityplatform.v1beta2.projectdefaultconfigspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.identityplatform.v1beta2.projectdefaultconfigspec.initprovider.signin.Anonymous;
import io.upbound.gcp.identityplatform.v1beta2.projectdefaultconfigspec.initprovider.signin.Email;
import io.upbound.gcp.identityplatform.v1beta2.projectdefaultconfigspec.initprovider.signin.PhoneNumber;

/**
 * The four keys are written in the listed order, and the None deserializer makes Jackson build the
 * object with its default bean logic from these annotations.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"allowDuplicateEmails","anonymous","email","phoneNumber"})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class SignIn implements KubernetesResource
{
   /**
    * Whether to allow more than one account to have the same email.
    * 
    */
   @JsonProperty("allowDuplicateEmails")
   @JsonPropertyDescription("Whether to allow more than one account to have the same email.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Boolean allowDuplicateEmails;
   /**
    * Configuration options related to authenticating an anonymous user.
    * Structure is documented below.
    * 
    */
   @JsonProperty("anonymous")
   @JsonPropertyDescription("Configuration options related to authenticating an anonymous user.\nStructure is documented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Anonymous anonymous;
   /**
    * Configuration options related to authenticating a user by their email address.
    * Structure is documented below.
    * 
    */
   @JsonProperty("email")
   @JsonPropertyDescription("Configuration options related to authenticating a user by their email address.\nStructure is documented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Email email;
   /**
    * Configuration options related to authenticated a user by their phone number.
    * Structure is documented below.
    * 
    */
   @JsonProperty("phoneNumber")
   @JsonPropertyDescription("Configuration options related to authenticated a user by their phone number.\nStructure is documented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private PhoneNumber phoneNumber;

    // Returns null, not false, when the flag was never set, so callers must handle three states:
    // true, false and unset.
    public Boolean getAllowDuplicateEmails() {
        return allowDuplicateEmails;
    }

    public void setAllowDuplicateEmails(Boolean allowDuplicateEmails) {
        this.allowDuplicateEmails = allowDuplicateEmails;
    }

    public Anonymous getAnonymous() {
        return anonymous;
    }

    // Stores the given instance itself, so later changes made through the caller's reference show
    // up in this object; passing null removes the block from the written output.
    public void setAnonymous(Anonymous anonymous) {
        this.anonymous = anonymous;
    }

    public Email getEmail() {
        return email;
    }

    public void setEmail(Email email) {
        this.email = email;
    }

    public PhoneNumber getPhoneNumber() {
        return phoneNumber;
    }

    public void setPhoneNumber(PhoneNumber phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    
    
    
    
    

   
    
}
