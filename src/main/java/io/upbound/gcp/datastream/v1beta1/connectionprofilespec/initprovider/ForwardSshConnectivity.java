package io.upbound.gcp.datastream.v1beta1.connectionprofilespec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datastream.v1beta1.connectionprofilespec.initprovider.forwardsshconnectivity.PasswordSecretRef;
import io.upbound.gcp.datastream.v1beta1.connectionprofilespec.initprovider.forwardsshconnectivity.PrivateKeySecretRef;

/**
 * Null fields are omitted on output, and a JSON null on input leaves a field unchanged, so a null
 * in JSON cannot clear a value that is already set. The password and private key are held as
 * PasswordSecretRef and PrivateKeySecretRef objects, not as String fields.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "hostname", "passwordSecretRef", "port", "privateKeySecretRef", "username" })
@JsonDeserialize(using = JsonDeserializer.None.class)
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
        return passwordSecretRef;
    }

    /**
     * SSH password.
     * Note: This property is sensitive and will not be displayed in the plan.
     * 
     */
    public void setPasswordSecretRef(PasswordSecretRef passwordSecretRef) {
        // Setting null removes passwordSecretRef from the written JSON.
        this.passwordSecretRef = passwordSecretRef;
    }

    /**
     * Port for the SSH tunnel.
     * 
     */
    public Double getPort() {
        // Port is a Double, so a whole number is written with a fraction: 22 is serialized as
        // 22.0. A null port means no port key is written.
        return port;
    }

    /**
     * Port for the SSH tunnel.
     * 
     */
    public void setPort(Double port) {
        // The value is stored as given, and no range or whole-number check happens here.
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
        // Setting null removes privateKeySecretRef from the written JSON.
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
