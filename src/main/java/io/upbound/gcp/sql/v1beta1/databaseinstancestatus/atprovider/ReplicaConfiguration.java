/*
 * Maps the replication connection settings, ten optional fields, to and from JSON, with Lombok
 * supplying accessors. Strings carry certificate and key text as given, numbers arrive as Double
 * and flags as Boolean, so each field can be null to mean absent. Null fields are left out on
 * output and explicit JSON nulls are ignored on input.
 */
package io.upbound.gcp.sql.v1beta1.databaseinstancestatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import lombok.Getter;
import lombok.Setter;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
    "caCertificate",
    "clientCertificate",
    "clientKey",
    "connectRetryInterval",
    "dumpFilePath",
    "failoverTarget",
    "masterHeartbeatPeriod",
    "sslCipher",
    "username",
    "verifyServerCertificate"
})
@Setter
@Getter
public class ReplicaConfiguration implements KubernetesResource
{

    // The PEM text is kept verbatim, line breaks included; nothing here parses or validates it,
    // and the two fields that follow are handled the same way.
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

    // Whole seconds still come in as Double, so a JSON value of 60 is held as 60.0 and written
    // back as 60.0.
    @JsonProperty("connectRetryInterval")
    @JsonPropertyDescription("The number of seconds\nbetween connect retries. MySQL's default is 60 seconds.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double connectRetryInterval;

    @JsonProperty("dumpFilePath")
    @JsonPropertyDescription("Path to a SQL file in GCS from which replica\ninstances are created. Format is gs://bucket/filename.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String dumpFilePath;

    // A Boolean wrapper rather than boolean lets an absent value stay null instead of turning into
    // false; verifyServerCertificate works the same way.
    @JsonProperty("failoverTarget")
    @JsonPropertyDescription("Specifies if the replica is the failover target.\nIf the field is set to true the replica will be designated as a failover replica.\nIf the master instance fails, the replica instance will be promoted as\nthe new master instance.\n~> NOTE: Not supported for Postgres database.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean failoverTarget;

    // Per its description this value is in milliseconds, unlike connectRetryInterval, which is in
    // seconds; nothing here converts between the two.
    @JsonProperty("masterHeartbeatPeriod")
    @JsonPropertyDescription("Time in ms between replication\nheartbeats.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double masterHeartbeatPeriod;

    // The cipher list is one string kept as given, with no splitting or checking.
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

}
