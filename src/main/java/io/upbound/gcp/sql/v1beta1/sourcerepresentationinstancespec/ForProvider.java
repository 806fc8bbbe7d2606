/*
 * Models the settings of a source database server as a Jackson-mapped bean: its address and port,
 * TLS certificate and key text, replication user and password reference, dump file location,
 * database version, and project and region. Jackson fills the private fields from JSON and writes
 * them back in a fixed order, leaving out any that are null. Each getter and setter reads or
 * stores one field only, with no checks, defaults or state shared between them.
 */
package io.upbound.gcp.sql.v1beta1.sourcerepresentationinstancespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.sql.v1beta1.sourcerepresentationinstancespec.forprovider.PasswordSecretRef;

/**
 * With NON_NULL a field left null, such as an unset port, is dropped from the output instead of
 * being written as null. JsonDeserializer.None asks Jackson for its standard bean deserializer, so
 * no custom deserializer declared on a supertype is used for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "caCertificate", "clientCertificate", "clientKey", "databaseVersion", "dumpFilePath", "host", "passwordSecretRef", "port", "project", "region", "username" })
@JsonDeserialize(using = JsonDeserializer.None.class )
public class ForProvider implements KubernetesResource
{
   // Certificate and key contents are kept as raw strings; nothing here parses or checks them.
   // Nulls.SKIP, used on every field, means a JSON null leaves the current value in place instead
   // of clearing it.
   @JsonProperty("caCertificate")
   @JsonPropertyDescription("The CA certificate on the external server. Include only if SSL/TLS is used on the external server.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String caCertificate;
   @JsonProperty("clientCertificate")
   @JsonPropertyDescription("The client certificate on the external server. Required only for server-client authentication. Include only if SSL/TLS is used on the external server.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String clientCertificate;
   @JsonProperty("clientKey")
   @JsonPropertyDescription("The private key file for the client certificate on the external server. Required only for server-client authentication. Include only if SSL/TLS is used on the external server.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String clientKey;
   // Any string is accepted; the versions named in the description are not enforced by this class.
   @JsonProperty("databaseVersion")
   @JsonPropertyDescription("The MySQL version running on your source database server.\nPossible values are: MYSQL_5_6, MYSQL_5_7, MYSQL_8_0, POSTGRES_9_6, POSTGRES_10, POSTGRES_11, POSTGRES_12, POSTGRES_13, POSTGRES_14.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String databaseVersion;
   @JsonProperty("dumpFilePath")
   @JsonPropertyDescription("A file in the bucket that contains the data from the external server.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String dumpFilePath;
   @JsonProperty("host")
   @JsonPropertyDescription("The IPv4 address and port for the external server, or the the DNS address for the external server. If the external server is hosted on Cloud SQL, the port is 5432.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String host;
   // Holds a reference object, not the password text; the type is the one from the forprovider
   // package, separate from the PasswordSecretRef that InitProvider imports.
   @JsonProperty("passwordSecretRef")
   @JsonPropertyDescription("The password for the replication user account.\nNote: This property is sensitive and will not be displayed in the plan.")
   @JsonSetter(nulls = Nulls.SKIP)
   private PasswordSecretRef passwordSecretRef;
   // Numbers are read as a Double, so JSON 3306 becomes 3306.0 and Jackson writes it back as
   // 3306.0; no default is set here, so an absent port stays null.
   @JsonProperty("port")
   @JsonPropertyDescription("The externally accessible port for the source database server.\nDefaults to 3306.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Double port;
   // Project and region both stay null when not given; this class fills in no fallback.
   @JsonProperty("project")
   @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String project;
   @JsonProperty("region")
   @JsonPropertyDescription("The Region in which the created instance should reside.\nIf it is not provided, the provider region is used.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String region;
   @JsonProperty("username")
   @JsonPropertyDescription("The replication user account on the external server.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String username;

   public String getCaCertificate(){
      return this.caCertificate;
   }
   // Setters store exactly what they are given; calling one with null does clear the field, since
   // Nulls.SKIP only applies when reading JSON.
   public void setCaCertificate(String caCertificate){
      this.caCertificate = caCertificate;
   }
   public String getClientCertificate(){
      return this.clientCertificate;
   }
   public void setClientCertificate(String clientCertificate){
      this.clientCertificate = clientCertificate;
   }
   public String getClientKey(){
      return this.clientKey;
   }
   public void setClientKey(String clientKey){
      this.clientKey = clientKey;
   }
   public String getDatabaseVersion(){
      return this.databaseVersion;
   }
   public void setDatabaseVersion(String databaseVersion){
      this.databaseVersion = databaseVersion;
   }
   public String getDumpFilePath(){
      return this.dumpFilePath;
   }
   public void setDumpFilePath(String dumpFilePath){
      this.dumpFilePath = dumpFilePath;
   }
   public String getHost(){
      return this.host;
   }
   public void setHost(String host){
      this.host = host;
   }
   public PasswordSecretRef getPasswordSecretRef(){
      return this.passwordSecretRef;
   }
   public void setPasswordSecretRef(PasswordSecretRef passwordSecretRef){
      this.passwordSecretRef = passwordSecretRef;
   }
   // Returns the boxed value, which may be null, so unboxing it to int or double without a check
   // can throw NullPointerException.
   public Double getPort(){
      return this.port;
   }
   public void setPort(Double port){
      this.port = port;
   }
   public String getProject(){
      return this.project;
   }
   public void setProject(String project){
      this.project = project;
   }
   public String getRegion(){
      return this.region;
   }
   public void setRegion(String region){
      this.region = region;
   }
   public String getUsername(){
      return this.username;
   }
   public void setUsername(String username){
      this.username = username;
   }
}
