package io.upbound.gcp.sql.v1beta2.userstatus.atprovider.passwordpolicy;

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
 * Read-only status inside a password policy. Fields stay null until read or set, and NON_NULL
 * omits null ones when written.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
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
    public Boolean getLocked() {
        // Null means not reported, not unlocked. Unboxing null throws NullPointerException.
        return locked;
    }

    /**
     * (read only) If true, user does not have login privileges.
     * 
     */
    public void setLocked(Boolean locked) {
        this.locked = locked;
    }

    /**
     * (read only) Password expiration duration with one week grace period.
     * 
     */
    public String getPasswordExpirationTime() {
        // Returned as the raw string. No time parsing happens in this class.
        return passwordExpirationTime;
    }

    /**
     * (read only) Password expiration duration with one week grace period.
     * 
     */
    public void setPasswordExpirationTime(String passwordExpirationTime) {
        this.passwordExpirationTime = passwordExpirationTime;
    }

}
