package io.upbound.gcp.datastream.v1beta1.connectionprofilespec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datastream.v1beta1.connectionprofilespec.forprovider.forwardsshconnectivity.PasswordSecretRef;
import io.upbound.gcp.datastream.v1beta1.connectionprofilespec.forprovider.forwardsshconnectivity.PrivateKeySecretRef;

/**
 * Plain bean deserialization is forced, null fields are left out when writing, and keys are
 * written in the listed order. Neither secret reference is required here, so an instance may carry
 * a password, a private key, both or neither.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "hostname",
    "passwordSecretRef",
    "port",
    "privateKeySecretRef",
    "username"
})
public class ForwardSshConnectivity implements KubernetesResource
{

    // An explicit JSON null for any field below is skipped, which leaves the field at its prior
    // value. On a fresh instance that value is null.
    @JsonProperty("hostname")
    @JsonPropertyDescription("Hostname for the SSH tunnel.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String hostname;

    @JsonProperty("passwordSecretRef")
    @JsonPropertyDescription("SSH password.\nNote: This property is sensitive and will not be displayed in the plan.")
    @JsonSetter(nulls = Nulls.SKIP)
    private PasswordSecretRef passwordSecretRef;

    // Held as a Double, so a JSON 22 reads back as 22.0. Nothing here checks that it is a whole
    // number in the port range.
    @JsonProperty("port")
    @JsonPropertyDescription("Port for the SSH tunnel.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double port;

    @JsonProperty("privateKeySecretRef")
    @JsonPropertyDescription("SSH private key.\nNote: This property is sensitive and will not be displayed in the plan.")
    @JsonSetter(nulls = Nulls.SKIP)
    private PrivateKeySecretRef privateKeySecretRef;

    @JsonProperty("username")
    @JsonPropertyDescription("Username for the SSH tunnel.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String username;

    /**
     * @return Hostname for the SSH tunnel.
     */
    public String getHostname()
    {
        return hostname;
    }

    /**
     * @param hostname Hostname for the SSH tunnel.
     */
    public void setHostname(String hostname)
    {
        this.hostname = hostname;
    }

    /**
     * @return SSH password.
     * Note: This property is sensitive and will not be displayed in the plan.
     */
    public PasswordSecretRef getPasswordSecretRef()
    {
        return passwordSecretRef;
    }

    /**
     * @param passwordSecretRef SSH password.
     * Note: This property is sensitive and will not be displayed in the plan.
     */
    public void setPasswordSecretRef(PasswordSecretRef passwordSecretRef)
    {
        // Stores the reference as given. A null passed from Java clears the field, unlike a JSON
        // null, which is skipped.
        this.passwordSecretRef = passwordSecretRef;
    }

    /**
     * @return Port for the SSH tunnel.
     */
    public Double getPort()
    {
        return port;
    }

    /**
     * @param port Port for the SSH tunnel.
     */
    public void setPort(Double port)
    {
        this.port = port;
    }

    /**
     * @return SSH private key.
     * Note: This property is sensitive and will not be displayed in the plan.
     */
    public PrivateKeySecretRef getPrivateKeySecretRef()
    {
        return privateKeySecretRef;
    }

    /**
     * @param privateKeySecretRef SSH private key.
     * Note: This property is sensitive and will not be displayed in the plan.
     */
    public void setPrivateKeySecretRef(PrivateKeySecretRef privateKeySecretRef)
    {
        this.privateKeySecretRef = privateKeySecretRef;
    }

    /**
     * @return Username for the SSH tunnel.
     */
    public String getUsername()
    {
        return username;
    }

    /**
     * @param username Username for the SSH tunnel.
     */
    public void setUsername(String username)
    {
        this.username = username;
    }

}
