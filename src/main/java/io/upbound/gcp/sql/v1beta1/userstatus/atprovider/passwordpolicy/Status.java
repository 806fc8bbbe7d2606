package io.upbound.gcp.sql.v1beta1.userstatus.atprovider.passwordpolicy;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Read-only observations nested under PasswordPolicy.status. It uses plain bean binding, and unset
 * fields are omitted when written.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "locked",
    "passwordExpirationTime"
})
public class Status implements KubernetesResource
{

    /**
     * (read only) If true, user does not have login privileges.
     * 
     */
    @JsonProperty("locked")
    @JsonPropertyDescription("(read only) If true, user does not have login privileges.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean locked;
    /**
     * (read only) Password expiration duration with one week grace period.
     * 
     */
    @JsonProperty("passwordExpirationTime")
    @JsonPropertyDescription("(read only) Password expiration duration with one week grace period.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String passwordExpirationTime;

    /**
     * (read only) If true, user does not have login privileges.
     * 
     */
    @JsonProperty("locked")
    public Boolean getLocked() {
        // Returns null when locked was not reported. Test with Boolean.TRUE.equals rather than
        // unboxing, which throws on null.
        return locked;
    }

    /**
     * (read only) If true, user does not have login privileges.
     * 
     */
    @JsonProperty("locked")
    public void setLocked(Boolean locked) {
        this.locked = locked;
    }

    /**
     * (read only) Password expiration duration with one week grace period.
     * 
     */
    @JsonProperty("passwordExpirationTime")
    public String getPasswordExpirationTime() {
        // Returned exactly as received. Nothing here parses it into a time value.
        return passwordExpirationTime;
    }

    /**
     * (read only) Password expiration duration with one week grace period.
     * 
     */
    @JsonProperty("passwordExpirationTime")
    public void setPasswordExpirationTime(String passwordExpirationTime) {
        this.passwordExpirationTime = passwordExpirationTime;
    }

}
