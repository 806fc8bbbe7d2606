package io.upbound.gcp.sql.v1beta1.databaseinstancespec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.sql.v1beta1.databaseinstancespec.initprovider.replicaconfiguration.PasswordSecretRef;

/**
 * The configuration for replication.
 * 
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "caCertificate", "clientCertificate", "clientKey", "connectRetryInterval", "dumpFilePath", "failoverTarget", "masterHeartbeatPeriod", "passwordSecretRef", "sslCipher", "username", "verifyServerCertificate" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ReplicaConfiguration implements KubernetesResource
{

  /**
   * <pre>
   * PEM representation of the trusted CA's x509
   * certificate.
   * </pre>
   * 
   */
  @JsonProperty("caCertificate")
  @JsonPropertyDescription("PEM representation of the trusted CA's x509\ncertificate.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String caCertificate;

  /**
   * <pre>
   * PEM representation of the replica's x509
   * certificate.
   * </pre>
   * 
   */
  @JsonProperty("clientCertificate")
  @JsonPropertyDescription("PEM representation of the replica's x509\ncertificate.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String clientCertificate;

  /**
   * <pre>
   * PEM representation of the replica's private key. The
   * corresponding public key in encoded in the client_certificate.
   * </pre>
   * 
   */
  @JsonProperty("clientKey")
  @JsonPropertyDescription("PEM representation of the replica's private key. The\ncorresponding public key in encoded in the client_certificate.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String clientKey;

  /**
   * <pre>
   * The number of seconds
   * between connect retries. MySQL's default is 60 seconds.
   * </pre>
   * 
   */
  @JsonProperty("connectRetryInterval")
  @JsonPropertyDescription("The number of seconds\nbetween connect retries. MySQL's default is 60 seconds.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double connectRetryInterval;

  /**
   * <pre>
   * Path to a SQL file in GCS from which replica
   * instances are created. Format is gs://bucket/filename.
   * </pre>
   * 
   */
  @JsonProperty("dumpFilePath")
  @JsonPropertyDescription("Path to a SQL file in GCS from which replica\ninstances are created. Format is gs://bucket/filename.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String dumpFilePath;

  /**
   * <pre>
   * Specifies if the replica is the failover target.
   * If the field is set to true the replica will be designated as a failover replica.
   * If the master instance fails, the replica instance will be promoted as
   * the new master instance.
   * ~> NOTE: Not supported for Postgres database.
   * </pre>
   * 
   */
  @JsonProperty("failoverTarget")
  @JsonPropertyDescription("Specifies if the replica is the failover target.\nIf the field is set to true the replica will be designated as a failover replica.\nIf the master instance fails, the replica instance will be promoted as\nthe new master instance.\n~> NOTE: Not supported for Postgres database.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean failoverTarget;

  /**
   * <pre>
   * Time in ms between replication
   * heartbeats.
   * </pre>
   * 
   */
  @JsonProperty("masterHeartbeatPeriod")
  @JsonPropertyDescription("Time in ms between replication\nheartbeats.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double masterHeartbeatPeriod;

  /**
   * <pre>
   * Password for the replication connection.
   * </pre>
   * 
   */
  @JsonProperty("passwordSecretRef")
  @JsonPropertyDescription("Password for the replication connection.")
  @JsonSetter(nulls = Nulls.SKIP)
  private PasswordSecretRef passwordSecretRef;

  /**
   * <pre>
   * Permissible ciphers for use in SSL encryption.
   * </pre>
   * 
   */
  @JsonProperty("sslCipher")
  @JsonPropertyDescription("Permissible ciphers for use in SSL encryption.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String sslCipher;

  /**
   * <pre>
   * Username for replication connection.
   * </pre>
   * 
   */
  @JsonProperty("username")
  @JsonPropertyDescription("Username for replication connection.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String username;

  /**
   * <pre>
   * True if the master's common name
   * value is checked during the SSL handshake.
   * </pre>
   * 
   */
  @JsonProperty("verifyServerCertificate")
  @JsonPropertyDescription("True if the master's common name\nvalue is checked during the SSL handshake.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean verifyServerCertificate;

  /**
   * <pre>
   * PEM representation of the trusted CA's x509
   * certificate.
   * </pre>
   * 
   */
  public String getCaCertificate()
  {
    // Every field here skips JSON nulls on input, so a null in the JSON leaves the current value
    // unchanged. NON_NULL drops any null field from the output.
    return caCertificate;
  }

  /**
   * <pre>
   * PEM representation of the trusted CA's x509
   * certificate.
   * </pre>
   * 
   */
  public void setCaCertificate(String caCertificate)
  {
    this.caCertificate = caCertificate;
  }
 /**
   * <pre>
   * PEM representation of the replica's x509
   * certificate.
   * </pre>
   * 
   */
  public String getClientCertificate()
  {
    return clientCertificate;
  }

  /**
   * <pre>
   * PEM representation of the replica's x509
   * certificate.
   * </pre>
   * 
   */
  public void setClientCertificate(String clientCertificate)
  {
    // The certificate and the key are independent strings. Nothing in this class checks that they
    // form a pair.
    this.clientCertificate = clientCertificate;
  }
 /**
   * <pre>
   * PEM representation of the replica's private key. The
   * corresponding public key in encoded in the client_certificate.
   * </pre>
   * 
   */
  public String getClientKey()
  {
    // The private key is held and serialized as plain PEM text in this object. The password, by
    // contrast, is carried only as a PasswordSecretRef.
    return clientKey;
  }

  /**
   * <pre>
   * PEM representation of the replica's private key. The
   * corresponding public key in encoded in the client_certificate.
   * </pre>
   * 
   */
  public void setClientKey(String clientKey)
  {
    this.clientKey = clientKey;
  }
 /**
   * <pre>
   * The number of seconds
   * between connect retries. MySQL's default is 60 seconds.
   * </pre>
   * 
   */
  public Double getConnectRetryInterval()
  {
    // The unit is seconds, held as a Double. The 60-second MySQL default would be 60.0 here.
    // Compare masterHeartbeatPeriod, which is in milliseconds.
    return connectRetryInterval;
  }

  /**
   * <pre>
   * The number of seconds
   * between connect retries. MySQL's default is 60 seconds.
   * </pre>
   * 
   */
  public void setConnectRetryInterval(Double connectRetryInterval)
  {
    this.connectRetryInterval = connectRetryInterval;
  }
 /**
   * <pre>
   * Path to a SQL file in GCS from which replica
   * instances are created. Format is gs://bucket/filename.
   * </pre>
   * 
   */
  public String getDumpFilePath()
  {
    return dumpFilePath;
  }

  /**
   * <pre>
   * Path to a SQL file in GCS from which replica
   * instances are created. Format is gs://bucket/filename.
   * </pre>
   * 
   */
  public void setDumpFilePath(String dumpFilePath)
  {
    this.dumpFilePath = dumpFilePath;
  }
 /**
   * <pre>
   * Specifies if the replica is the failover target.
   * If the field is set to true the replica will be designated as a failover replica.
   * If the master instance fails, the replica instance will be promoted as
   * the new master instance.
   * ~> NOTE: Not supported for Postgres database.
   * </pre>
   * 
   */
  public Boolean getFailoverTarget()
  {
    // A boxed Boolean: null means unset and is omitted from the JSON, which is distinct from
    // false. Unboxing a null result into a boolean throws NullPointerException.
    return failoverTarget;
  }

  /**
   * <pre>
   * Specifies if the replica is the failover target.
   * If the field is set to true the replica will be designated as a failover replica.
   * If the master instance fails, the replica instance will be promoted as
   * the new master instance.
   * ~> NOTE: Not supported for Postgres database.
   * </pre>
   * 
   */
  public void setFailoverTarget(Boolean failoverTarget)
  {
    this.failoverTarget = failoverTarget;
  }
 /**
   * <pre>
   * Time in ms between replication
   * heartbeats.
   * </pre>
   * 
   */
  public Double getMasterHeartbeatPeriod()
  {
    // The unit is milliseconds, not seconds as in connectRetryInterval. A 5-second heartbeat is
    // 5000.0, and writing 5.0 means 5 ms.
    return masterHeartbeatPeriod;
  }

  /**
   * <pre>
   * Time in ms between replication
   * heartbeats.
   * </pre>
   * 
   */
  public void setMasterHeartbeatPeriod(Double masterHeartbeatPeriod)
  {
    this.masterHeartbeatPeriod = masterHeartbeatPeriod;
  }
 /**
   * <pre>
   * Password for the replication connection.
   * </pre>
   * 
   */
  public PasswordSecretRef getPasswordSecretRef()
  {
    // Returns the reference object itself. When it is null, "passwordSecretRef" is omitted and no
    // password source is serialized.
    return passwordSecretRef;
  }

  /**
   * <pre>
   * Password for the replication connection.
   * </pre>
   * 
   */
  public void setPasswordSecretRef(PasswordSecretRef passwordSecretRef)
  {
    this.passwordSecretRef = passwordSecretRef;
  }
 /**
   * <pre>
   * Permissible ciphers for use in SSL encryption.
   * </pre>
   * 
   */
  public String getSslCipher()
  {
    // A single string passed through as given. No cipher-list parsing happens here.
    return sslCipher;
  }

  /**
   * <pre>
   * Permissible ciphers for use in SSL encryption.
   * </pre>
   * 
   */
  public void setSslCipher(String sslCipher)
  {
    this.sslCipher = sslCipher;
  }
 /**
   * <pre>
   * Username for replication connection.
   * </pre>
   * 
   */
  public String getUsername()
  {
    return username;
  }

  /**
   * <pre>
   * Username for replication connection.
   * </pre>
   * 
   */
  public void setUsername(String username)
  {
    this.username = username;
  }
 /**
   * <pre>
   * True if the master's common name
   * value is checked during the SSL handshake.
   * </pre>
   * 
   */
  public Boolean getVerifyServerCertificate()
  {
    // A boxed Boolean: null means unset and is omitted from the JSON, which is distinct from
    // false. Unboxing a null result into a boolean throws NullPointerException.
    return verifyServerCertificate;
  }

  /**
   * <pre>
   * True if the master's common name
   * value is checked during the SSL handshake.
   * </pre>
   * 
   */
  public void setVerifyServerCertificate(Boolean verifyServerCertificate)
  {
    this.verifyServerCertificate = verifyServerCertificate;
  }

}
