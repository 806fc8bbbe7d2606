package io.upbound.gcp.certificatemanager.v1beta1.certificatemapentryspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.certificatemanager.v1beta1.certificatemapentryspec.initprovider.CertificatesRefs;
import io.upbound.gcp.certificatemanager.v1beta1.certificatemapentryspec.initprovider.CertificatesSelector;

import java.util.List;

/**
 * Same fields as ForProvider minus map, mapRef and mapSelector, with the same null rules: nulls
 * are omitted on write and JSON null is skipped on read.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"certificates", "certificatesRefs", "certificatesSelector", "description", "hostname", "labels", "matcher", "project"})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource
{
   /**
    * A set of Certificates defines for the given `hostname`.
    * There can be defined up to fifteen certificates in each Certificate Map Entry.
    * Each certificate must match pattern `projects/*&#47;locations/*&#47;certificates/*`.
    * 
    */
   @JsonProperty("certificates")
   @JsonPropertyDescription("A set of Certificates defines for the given hostname.\nThere can be defined up to fifteen certificates in each Certificate Map Entry.\nEach certificate must match pattern projects//locations//certificates/*.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.util.List<String> certificates;
   /**
    * References to Certificate in certificatemanager to populate certificates.
    * 
    */
   @JsonProperty("certificatesRefs")
   @JsonPropertyDescription("References to Certificate in certificatemanager to populate certificates.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.util.List<CertificatesRefs> certificatesRefs;
   /**
    * Selector for a list of Certificate in certificatemanager to populate certificates.
    * 
    */
   @JsonProperty("certificatesSelector")
   @JsonPropertyDescription("Selector for a list of Certificate in certificatemanager to populate certificates.")
   @JsonSetter(nulls = Nulls.SKIP)
   private CertificatesSelector certificatesSelector;
   /**
    * A human-readable description of the resource.
    * 
    */
   @JsonProperty("description")
   @JsonPropertyDescription("A human-readable description of the resource.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String description;
   /**
    * A Hostname (FQDN, e.g. `example.com`) or a wildcard hostname expression (`*.example.com`)
    * for a set of hostnames with common suffix. Used as Server Name Indication (SNI) for
    * selecting a proper certificate.
    * 
    */
   @JsonProperty("hostname")
   @JsonPropertyDescription("A Hostname (FQDN, e.g. example.com) or a wildcard hostname expression (*.example.com)\nfor a set of hostnames with common suffix. Used as Server Name Indication (SNI) for\nselecting a proper certificate.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String hostname;
   /**
    * Set of labels associated with a Certificate Map Entry.
    * An object containing a list of "key": value pairs.
    * Example: { "name": "wrench", "mass": "1.3kg", "count": "3" }.
    * 
    */
   @JsonProperty("labels")
   @JsonPropertyDescription("Set of labels associated with a Certificate Map Entry.\nAn object containing a list of \"key\": value pairs.\nExample: { \"name\": \"wrench\", \"mass\": \"1.3kg\", \"count\": \"3\" }.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.util.Map<String,String> labels;
   /**
    * A predefined matcher for particular cases, other than SNI selection
    * 
    */
   @JsonProperty("matcher")
   @JsonPropertyDescription("A predefined matcher for particular cases, other than SNI selection")
   @JsonSetter(nulls = Nulls.SKIP)
   private String matcher;
   /**
    * The ID of the project in which the resource belongs.
    * If it is not provided, the provider project is used.
    * 
    */
   @JsonProperty("project")
   @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String project;
   /**
    * A set of Certificates defines for the given `hostname`.
    * There can be defined up to fifteen certificates in each Certificate Map Entry.
    * Each certificate must match pattern `projects/*&#47;locations/*&#47;certificates/*`.
    * 
    * @return The certificates
    */
   public List<String> getCertificates() {
      // Returns the stored list, not a copy, and null when nothing was set.
      return certificates;
   }
   /**
    * A set of Certificates defines for the given `hostname`.
    * There can be defined up to fifteen certificates in each Certificate Map Entry.
    * Each certificate must match pattern `projects/*&#47;locations/*&#47;certificates/*`.
    * 
    * @param certificates The certificates
    */
   public void setCertificates(java.util.List<String> certificates) {
      // Stored as given, without checking its size or the pattern above. Null clears it and drops
      // the key from output.
      this.certificates = certificates;
   }
   /**
    * References to Certificate in certificatemanager to populate certificates.
    * 
    * @return The certificatesRefs
    */
   public List<CertificatesRefs> getCertificatesRefs() {
      // The live list, shared with the caller that set it.
      return certificatesRefs;
   }
   /**
    * References to Certificate in certificatemanager to populate certificates.
    * 
    * @param certificatesRefs The certificatesRefs
    */
   public void setCertificatesRefs(java.util.List<CertificatesRefs> certificatesRefs) {
      // Kept by reference. Changes the caller makes afterwards are visible here.
      this.certificatesRefs = certificatesRefs;
   }
   /**
    * Selector for a list of Certificate in certificatemanager to populate certificates.
    * 
    * @return The certificatesSelector
    */
   public CertificatesSelector getCertificatesSelector() {
      return certificatesSelector;
   }
   /**
    * Selector for a list of Certificate in certificatemanager to populate certificates.
    * 
    * @param certificatesSelector The certificatesSelector
    */
   public void setCertificatesSelector(CertificatesSelector certificatesSelector) {
      // The certificates, certificatesRefs and certificatesSelector fields are independent. No
      // setter here clears or fills the others.
      this.certificatesSelector = certificatesSelector;
   }
   /**
    * A human-readable description of the resource.
    * 
    * @return The description
    */
   public String getDescription() {
      return description;
   }
   /**
    * A human-readable description of the resource.
    * 
    * @param description The description
    */
   public void setDescription(String description) {
      this.description = description;
   }
   /**
    * A Hostname (FQDN, e.g. `example.com`) or a wildcard hostname expression (`*.example.com`)
    * for a set of hostnames with common suffix. Used as Server Name Indication (SNI) for
    * selecting a proper certificate.
    * 
    * @return The hostname
    */
   public String getHostname() {
      return hostname;
   }
   /**
    * A Hostname (FQDN, e.g. `example.com`) or a wildcard hostname expression (`*.example.com`)
    * for a set of hostnames with common suffix. Used as Server Name Indication (SNI) for
    * selecting a proper certificate.
    * 
    * @param hostname The hostname
    */
   public void setHostname(String hostname) {
      // Stored as given, with no hostname format check.
      this.hostname = hostname;
   }
   /**
    * Set of labels associated with a Certificate Map Entry.
    * An object containing a list of "key": value pairs.
    * Example: { "name": "wrench", "mass": "1.3kg", "count": "3" }.
    * 
    * @return The labels
    */
   public java.util.Map<String,String> getLabels() {
      // Returns the live map, so changes made through it write through to this object.
      return labels;
   }
   /**
    * Set of labels associated with a Certificate Map Entry.
    * An object containing a list of "key": value pairs.
    * Example: { "name": "wrench", "mass": "1.3kg", "count": "3" }.
    * 
    * @param labels The labels
    */
   public void setLabels(java.util.Map<String,String> labels) {
      // Null removes the labels key from output, while an empty map is still written as {}.
      this.labels = labels;
   }
   /**
    * A predefined matcher for particular cases, other than SNI selection
    * 
    * @return The matcher
    */
   public String getMatcher() {
      return matcher;
   }
   /**
    * A predefined matcher for particular cases, other than SNI selection
    * 
    * @param matcher The matcher
    */
   public void setMatcher(String matcher) {
      // Stored as given, with no check of the value.
      this.matcher = matcher;
   }
   /**
    * The ID of the project in which the resource belongs.
    * If it is not provided, the provider project is used.
    * 
    * @return The project
    */
   public String getProject() {
      // Null here means no project key is written.
      return project;
   }
   /**
    * The ID of the project in which the resource belongs.
    * If it is not provided, the provider project is used.
    * 
    * @param project The project
    */
   public void setProject(String project) {
      // Null clears the project, and the key is then omitted when written.
      this.project = project;
   }
}
