package io.upbound.gcp.identityplatform.v1beta1.projectdefaultconfigspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.identityplatform.v1beta1.projectdefaultconfigspec.initprovider.signin.Anonymous;
import io.upbound.gcp.identityplatform.v1beta1.projectdefaultconfigspec.initprovider.signin.Email;
import io.upbound.gcp.identityplatform.v1beta1.projectdefaultconfigspec.initprovider.signin.PhoneNumber;

import java.util.List;

/**
 * Plain data holder for the sign-in block. Null fields are dropped when written, keys follow the
 * listed order, and Jackson's default bean deserializer is used instead of any custom one. An
 * explicit JSON null is skipped, so it reads the same as a missing key.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "allowDuplicateEmails",
    "anonymous",
    "email",
    "phoneNumber"
})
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
    private List<Anonymous> anonymous;
    /**
    * Configuration options related to authenticating a user by their email address.
    * Structure is documented below.
    * 
    */
    @JsonProperty("email")
    @JsonPropertyDescription("Configuration options related to authenticating a user by their email address.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Email> email;
    /**
    * Configuration options related to authenticated a user by their phone number.
    * Structure is documented below.
    * 
    */
    @JsonProperty("phoneNumber")
    @JsonPropertyDescription("Configuration options related to authenticated a user by their phone number.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<PhoneNumber> phoneNumber;

    /**
    * Whether to allow more than one account to have the same email.
    * 
    */
    public Boolean getAllowDuplicateEmails() {
        // Three states: true, false, or null when never set. Null is left out of output.
        return allowDuplicateEmails;
    }

    /**
    * Whether to allow more than one account to have the same email.
    * 
    */
    public void setAllowDuplicateEmails(Boolean allowDuplicateEmails) {
        this.allowDuplicateEmails = allowDuplicateEmails;
    }

    /**
    * Configuration options related to authenticating an anonymous user.
    * Structure is documented below.
    * 
    */
    public List<Anonymous> getAnonymous() {
        // Returns the stored list, not a copy, so edits through it change this object.
        return anonymous;
    }

    /**
    * Configuration options related to authenticating an anonymous user.
    * Structure is documented below.
    * 
    */
    public void setAnonymous(List<Anonymous> anonymous) {
        // Keeps the given reference. An empty list is still non-null and is written as an empty
        // array. Only null leaves the key out.
        this.anonymous = anonymous;
    }

    /**
    * Configuration options related to authenticating a user by their email address.
    * Structure is documented below.
    * 
    */
    public List<Email> getEmail() {
        // The returned list is the stored one, as in getAnonymous.
        return email;
    }

    /**
    * Configuration options related to authenticating a user by their email address.
    * Structure is documented below.
    * 
    */
    public void setEmail(List<Email> email) {
        this.email = email;
    }

    /**
    * Configuration options related to authenticated a user by their phone number.
    * Structure is documented below.
    * 
    */
    public List<PhoneNumber> getPhoneNumber() {
        // Null here means the key is absent from output.
        return phoneNumber;
    }

    /**
    * Configuration options related to authenticated a user by their phone number.
    * Structure is documented below.
    * 
    */
    public void setPhoneNumber(List<PhoneNumber> phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

}
