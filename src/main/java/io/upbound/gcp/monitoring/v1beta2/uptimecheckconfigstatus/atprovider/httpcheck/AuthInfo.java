/*
 * Carries the username part of an HTTP check's authentication as read back in status. Jackson
 * fills it through setUsername and omits it on output when null. No password field exists here, so
 * only the username round-trips.
 */
package io.upbound.gcp.monitoring.v1beta2.uptimecheckconfigstatus.atprovider.httpcheck;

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
 * The authentication information using username and password. Optional when creating an HTTP check; defaults to empty. Do not use with other authentication fields.
 * Structure is documented below.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "username"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AuthInfo implements KubernetesResource
{

    /**
     * The username to authenticate.
     * 
     */
    @JsonProperty("username")
    @JsonPropertyDescription("The username to authenticate.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String username;

    /**
     * The username to authenticate.
     * 
     */
    @JsonProperty("username")
    public String getUsername() {
        // Null when the JSON lacked username or sent an explicit null, because Nulls.SKIP leaves
        // the field untouched in that case.
        return username;
    }

    /**
     * The username to authenticate.
     * 
     */
    @JsonProperty("username")
    public void setUsername(String username) {
        // Stores the string as given, with no trimming or empty check; an empty string is still
        // written out, unlike null.
        this.username = username;
    }

}
