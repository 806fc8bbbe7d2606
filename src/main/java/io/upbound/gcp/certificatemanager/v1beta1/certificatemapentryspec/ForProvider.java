package io.upbound.gcp.certificatemanager.v1beta1.certificatemapentryspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.certificatemanager.v1beta1.certificatemapentryspec.forprovider.CertificatesRefs;
import io.upbound.gcp.certificatemanager.v1beta1.certificatemapentryspec.forprovider.CertificatesSelector;
import io.upbound.gcp.certificatemanager.v1beta1.certificatemapentryspec.forprovider.MapRef;
import io.upbound.gcp.certificatemanager.v1beta1.certificatemapentryspec.forprovider.MapSelector;

import java.util.List;

/**
 * Null fields are left out when written, so an unset field produces no key at all rather than
 * "key": null. The key order is fixed by the order annotation. The None deserializer makes Jackson
 * bind by property name with its plain bean logic.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"certificates", "certificatesRefs", "certificatesSelector", "description", "hostname", "labels", "map", "mapRef", "mapSelector", "matcher", "project"})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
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
    * A map entry that is inputted into the cetrificate map
    * 
    */
   @JsonProperty("map")
   @JsonPropertyDescription("A map entry that is inputted into the cetrificate map")
   @JsonSetter(nulls = Nulls.SKIP)
   private String map;
   /**
    * Reference to a CertificateMap in certificatemanager to populate map.
    * 
    */
   @JsonProperty("mapRef")
   @JsonPropertyDescription("Reference to a CertificateMap in certificatemanager to populate map.")
   @JsonSetter(nulls = Nulls.SKIP)
   private MapRef mapRef;
   /**
    * Selector for a CertificateMap in certificatemanager to populate map.
    * 
    */
   @JsonProperty("mapSelector")
   @JsonPropertyDescription("Selector for a CertificateMap in certificatemanager to populate map.")
   @JsonSetter(nulls = Nulls.SKIP)
   private MapSelector mapSelector;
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
      // Returns the stored list itself, not a copy, so edits made through it change this object.
      // It is null when nothing was set.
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
      // Stores the list as given, without checking its size or the pattern above. Passing null
      // clears it, and the key then drops out of serialized output.
      this.certificates = certificates;
   }
   /**
    * References to Certificate in certificatemanager to populate certificates.
    * 
    * @return The certificatesRefs
    */
   public List<CertificatesRefs> getCertificatesRefs() {
      // The live list, shared with whoever set it. It is null when nothing was set.
      return certificatesRefs;
   }
   /**
    * References to Certificate in certificatemanager to populate certificates.
    * 
    * @param certificatesRefs The certificatesRefs
    */
   public void setCertificatesRefs(java.util.List<CertificatesRefs> certificatesRefs) {
      // Kept by reference, so later changes the caller makes to the list show up here.
      this.certificatesRefs = certificatesRefs;
   }
   /**
    * Selector for a list of Certificate in certificatemanager to populate certificates.
    * 
    * @return The certificatesSelector
    */
   public CertificatesSelector getCertificatesSelector() {
      // Null when absent.
      return certificatesSelector;
   }
   /**
    * Selector for a list of Certificate in certificatemanager to populate certificates.
    * 
    * @param certificatesSelector The certificatesSelector
    */
   public void setCertificatesSelector(CertificatesSelector certificatesSelector) {
      // The certificates, certificatesRefs and certificatesSelector fields are independent.
      // Setting one never clears or fills the others, and nothing in this class keeps them
      // consistent.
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
      // Null when absent. The value is returned exactly as stored.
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
      // Stored as given, with no check for the plain or wildcard form described above.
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
      // Returns the live map, so puts and removes made through it write through to this object.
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
      // Kept by reference. Passing null removes the labels key from output, which is not the same
      // as an empty map: an empty map is still written as {}.
      this.labels = labels;
   }
   /**
    * A map entry that is inputted into the cetrificate map
    * 
    * @return The map
    */
   public String getMap() {
      // Only this class carries map, mapRef and mapSelector. InitProvider has none of them.
      return map;
   }
   /**
    * A map entry that is inputted into the cetrificate map
    * 
    * @param map The map
    */
   public void setMap(String map) {
      // Independent of mapRef and mapSelector. Setting this string leaves both of them untouched.
      this.map = map;
   }
   /**
    * Reference to a CertificateMap in certificatemanager to populate map.
    * 
    * @return The mapRef
    */
   public MapRef getMapRef() {
      return mapRef;
   }
   /**
    * Reference to a CertificateMap in certificatemanager to populate map.
    * 
    * @param mapRef The mapRef
    */
   public void setMapRef(MapRef mapRef) {
      // Stored by reference, with no check against the map string or mapSelector.
      this.mapRef = mapRef;
   }
   /**
    * Selector for a CertificateMap in certificatemanager to populate map.
    * 
    * @return The mapSelector
    */
   public MapSelector getMapSelector() {
      return mapSelector;
   }
   /**
    * Selector for a CertificateMap in certificatemanager to populate map.
    * 
    * @param mapSelector The mapSelector
    */
   public void setMapSelector(MapSelector mapSelector) {
      // Null removes the key from output, and the other two map fields are unaffected.
      this.mapSelector = mapSelector;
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
      // Null here means the project key is absent from output, which is the "not provided" case
      // above.
      return project;
   }
   /**
    * The ID of the project in which the resource belongs.
    * If it is not provided, the provider project is used.
    * 
    * @param project The project
    */
   public void setProject(String project) {
      // Passing null clears the project, and the key is then omitted when written.
      this.project = project;
   }
}
