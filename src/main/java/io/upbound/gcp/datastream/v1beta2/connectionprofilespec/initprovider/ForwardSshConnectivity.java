package io.upbound.gcp.datastream.v1beta2.connectionprofilespec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datastream.v1beta2.connectionprofilespec.initprovider.forwardsshconnectivity.PasswordSecretRef;
import io.upbound.gcp.datastream.v1beta2.connectionprofilespec.initprovider.forwardsshconnectivity.PrivateKeySecretRef;

/**
 * Every field here is optional and skips JSON null on input. A null and a missing key give the
 * same result: the field stays null and is omitted when written.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "hostname",
    "passwordSecretRef",
    "port",
    "privateKeySecretRef",
    "username"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class ForwardSshConnectivity implements KubernetesResource
{

    /**
     * Hostname for the SSH tunnel.
     * 
     */
    @JsonProperty("hostname")
    @JsonPropertyDescription("Hostname for the SSH tunnel.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String hostname;
    /**
     * SSH password.
     * Note: This property is sensitive and will not be displayed in the plan.
     * 
     */
    @JsonProperty("passwordSecretRef")
    @JsonPropertyDescription("SSH password.\nNote: This property is sensitive and will not be displayed in the plan.")
    @JsonSetter(nulls = Nulls.SKIP)
    private PasswordSecretRef passwordSecretRef;
    /**
     * Port for the SSH tunnel.
     * 
     */
    @JsonProperty("port")
    @JsonPropertyDescription("Port for the SSH tunnel.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double port;
    /**
     * SSH private key.
     * Note: This property is sensitive and will not be displayed in the plan.
     * 
     */
    @JsonProperty("privateKeySecretRef")
    @JsonPropertyDescription("SSH private key.\nNote: This property is sensitive and will not be displayed in the plan.")
    @JsonSetter(nulls = Nulls.SKIP)
    private PrivateKeySecretRef privateKeySecretRef;
    /**
     * Username for the SSH tunnel.
     * 
     */
    @JsonProperty("username")
    @JsonPropertyDescription("Username for the SSH tunnel.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String username;

    /**
     * Hostname for the SSH tunnel.
     * 
     */
    public String getHostname() {
        return hostname;
    }

    /**
     * Hostname for the SSH tunnel.
     * 
     */
    public void setHostname(String hostname) {
        this.hostname = hostname;
    }

    /**
     * SSH password.
     * Note: This property is sensitive and will not be displayed in the plan.
     * 
     */
    public PasswordSecretRef getPasswordSecretRef() {
        // Unlike the MySQL, Oracle and PostgreSQL profiles, this password ref is not marked
        // Required. It and the private key ref may both be null at once.
        return passwordSecretRef;
    }

    /**
     * SSH password.
     * Note: This property is sensitive and will not be displayed in the plan.
     * 
     */
    public void setPasswordSecretRef(PasswordSecretRef passwordSecretRef) {
        this.passwordSecretRef = passwordSecretRef;
    }

    /**
     * Port for the SSH tunnel.
     * 
     */
    public Double getPort() {
        // Held as a Double, so a JSON port of 22 reads back as 22.0. Code needing an integer port
        // must convert it and decide what a fractional value means.
        return port;
    }

    /**
     * Port for the SSH tunnel.
     * 
     */
    public void setPort(Double port) {
        // Null is accepted and removes the port from the written output. No range check is made
        // here.
        this.port = port;
    }

    /**
     * SSH private key.
     * Note: This property is sensitive and will not be displayed in the plan.
     * 
     */
    public PrivateKeySecretRef getPrivateKeySecretRef() {
        return privateKeySecretRef;
    }

    /**
     * SSH private key.
     * Note: This property is sensitive and will not be displayed in the plan.
     * 
     */
    public void setPrivateKeySecretRef(PrivateKeySecretRef privateKeySecretRef) {
        // Stores the given object itself, so later changes to it are visible through this
        // instance.
        this.privateKeySecretRef = privateKeySecretRef;
    }

    /**
     * Username for the SSH tunnel.
     * 
     */
    public String getUsername() {
        return username;
    }

    /**
     * Username for the SSH tunnel.
     * 
     */
    public void setUsername(String username) {
        this.username = username;
    }

}
