/*
 * Groups the local sign-in options of the forProvider block: a duplicate-email flag plus nested
 * anonymous, email and phone-number settings, each its own Jackson-bound class. Jackson writes the
 * four properties in the listed order and leaves out any that are null. Explicit nulls in input
 * are skipped, so a missing nested block stays null and callers must check it before reading its
 * fields.
 */
package io.upbound.gcp.identityplatform.v1beta2.projectdefaultconfigspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.identityplatform.v1beta2.projectdefaultconfigspec.forprovider.signin.Anonymous;
import io.upbound.gcp.identityplatform.v1beta2.projectdefaultconfigspec.forprovider.signin.Email;
import io.upbound.gcp.identityplatform.v1beta2.projectdefaultconfigspec.forprovider.signin.PhoneNumber;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "allowDuplicateEmails", "anonymous", "email", "phoneNumber" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class SignIn implements KubernetesResource {

    // The boxed Boolean keeps three states. Null means the flag was not given and is left out of
    // the output, while false is written explicitly.
    @JsonProperty("allowDuplicateEmails")
    @JsonPropertyDescription("Whether to allow more than one account to have the same email.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean allowDuplicateEmails;

    // Null when the anonymous block is absent, so getAnonymous().getEnabled() would then throw a
    // NullPointerException; test for null first.
    @JsonProperty("anonymous")
    @JsonPropertyDescription("Configuration options related to authenticating an anonymous user.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Anonymous anonymous;

    @JsonProperty("email")
    @JsonPropertyDescription("Configuration options related to authenticating a user by their email address.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Email email;

    @JsonProperty("phoneNumber")
    @JsonPropertyDescription("Configuration options related to authenticated a user by their phone number.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private PhoneNumber phoneNumber;

    public Boolean getAllowDuplicateEmails() {
        return allowDuplicateEmails;
    }

    public void setAllowDuplicateEmails(Boolean allowDuplicateEmails) {
        this.allowDuplicateEmails = allowDuplicateEmails;
    }

    public Anonymous getAnonymous() {
        return anonymous;
    }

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

    // Stores the given reference as is, so later changes to that PhoneNumber object show through
    // this SignIn.
    public void setPhoneNumber(PhoneNumber phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

}
