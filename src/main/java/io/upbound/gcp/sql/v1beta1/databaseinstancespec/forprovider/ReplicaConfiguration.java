/*
 * Carries the replication settings of a Cloud SQL instance spec as a Jackson-mapped bean: TLS
 * material as PEM strings, connection timing as numbers, a username with a nested
 * PasswordSecretRef, and two Boolean switches. Jackson binds each JSON key to one private field
 * and writes the fields back in the declared order, omitting null ones. The accessors only store
 * and return values, with no checks between fields, so for example a client certificate may be set
 * without its key.
 */
package io.upbound.gcp.sql.v1beta1.databaseinstancespec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.sql.v1beta1.databaseinstancespec.forprovider.replicaconfiguration.PasswordSecretRef;

/**
 * With NON_NULL, only fields that hold a value appear in the output; fields never set and fields
 * skipped on input both stay absent.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "caCertificate", "clientCertificate", "clientKey", "connectRetryInterval", "dumpFilePath", "failoverTarget", "masterHeartbeatPeriod", "passwordSecretRef", "sslCipher", "username", "verifyServerCertificate" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ReplicaConfiguration implements KubernetesResource
{
    // Every field uses Nulls.SKIP, so a JSON null leaves the existing value in place, while a
    // setter called directly with null still clears the field.
    @JsonProperty("caCertificate")
    @JsonPropertyDescription("PEM representation of the trusted CA's x509\ncertificate.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String caCertificate;
    @JsonProperty("clientCertificate")
    @JsonPropertyDescription("PEM representation of the replica's x509\ncertificate.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String clientCertificate;
    @JsonProperty("clientKey")
    @JsonPropertyDescription("PEM representation of the replica's private key. The\ncorresponding public key in encoded in the client_certificate.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String clientKey;
    // Held as a Double in seconds, so a JSON 60 is read as 60.0 and written back as 60.0;
    // fractional values such as 1.5 are kept as given.
    @JsonProperty("connectRetryInterval")
    @JsonPropertyDescription("The number of seconds\nbetween connect retries. MySQL's default is 60 seconds.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.Double connectRetryInterval;
    @JsonProperty("dumpFilePath")
    @JsonPropertyDescription("Path to a SQL file in GCS from which replica\ninstances are created. Format is gs://bucket/filename.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String dumpFilePath;
    // The boxed Boolean gives three states: true, false and null, where null means the key is left
    // out of the JSON rather than sent as false.
    @JsonProperty("failoverTarget")
    @JsonPropertyDescription("Specifies if the replica is the failover target.\nIf the field is set to true the replica will be designated as a failover replica.\nIf the master instance fails, the replica instance will be promoted as\nthe new master instance.\n~> NOTE: Not supported for Postgres database.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean failoverTarget;
    // Also a Double, but counted in milliseconds per its description, unlike connectRetryInterval,
    // which is in seconds; a value of 1000 here and 1 there describe the same span.
    @JsonProperty("masterHeartbeatPeriod")
    @JsonPropertyDescription("Time in ms between replication\nheartbeats.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.Double masterHeartbeatPeriod;
    // A nested object rather than a string: Jackson binds the JSON object under this key to
    // PasswordSecretRef and writes it back as a nested object.
    @JsonProperty("passwordSecretRef")
    @JsonPropertyDescription("Password for the replication connection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private PasswordSecretRef passwordSecretRef;
    @JsonProperty("sslCipher")
    @JsonPropertyDescription("Permissible ciphers for use in SSL encryption.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String sslCipher;
    @JsonProperty("username")
    @JsonPropertyDescription("Username for replication connection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String username;
    @JsonProperty("verifyServerCertificate")
    @JsonPropertyDescription("True if the master's common name\nvalue is checked during the SSL handshake.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean verifyServerCertificate;

    public String getCaCertificate()
    {
        return caCertificate;
    }

    public void setCaCertificate(String caCertificate)
    {
        this.caCertificate = caCertificate;
    }

    public String getClientCertificate()
    {
        return clientCertificate;
    }

    public void setClientCertificate(String clientCertificate)
    {
        this.clientCertificate = clientCertificate;
    }

    public String getClientKey()
    {
        return clientKey;
    }

    public void setClientKey(String clientKey)
    {
        this.clientKey = clientKey;
    }

    public java.lang.Double getConnectRetryInterval()
    {
        return connectRetryInterval;
    }

    public void setConnectRetryInterval(java.lang.Double connectRetryInterval)
    {
        this.connectRetryInterval = connectRetryInterval;
    }

    public String getDumpFilePath()
    {
        return dumpFilePath;
    }

    public void setDumpFilePath(String dumpFilePath)
    {
        this.dumpFilePath = dumpFilePath;
    }

    // Returns the boxed value, so unboxing it into a boolean throws NullPointerException when the
    // field was never set.
    public Boolean getFailoverTarget()
    {
        return failoverTarget;
    }

    public void setFailoverTarget(Boolean failoverTarget)
    {
        this.failoverTarget = failoverTarget;
    }

    public java.lang.Double getMasterHeartbeatPeriod()
    {
        return masterHeartbeatPeriod;
    }

    public void setMasterHeartbeatPeriod(java.lang.Double masterHeartbeatPeriod)
    {
        this.masterHeartbeatPeriod = masterHeartbeatPeriod;
    }

    // Returns the stored PasswordSecretRef instance, not a copy, so changes made to it are seen by
    // this object.
    public PasswordSecretRef getPasswordSecretRef()
    {
        return passwordSecretRef;
    }

    public void setPasswordSecretRef(PasswordSecretRef passwordSecretRef)
    {
        this.passwordSecretRef = passwordSecretRef;
    }

    public String getSslCipher()
    {
        return sslCipher;
    }

    public void setSslCipher(String sslCipher)
    {
        this.sslCipher = sslCipher;
    }

    public String getUsername()
    {
        return username;
    }

    public void setUsername(String username)
    {
        this.username = username;
    }

    public Boolean getVerifyServerCertificate()
    {
        return verifyServerCertificate;
    }

    public void setVerifyServerCertificate(Boolean verifyServerCertificate)
    {
        this.verifyServerCertificate = verifyServerCertificate;
    }
}
