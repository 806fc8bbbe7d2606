package io.upbound.gcp.osconfig.v1beta2.ospolicyassignmentspec.initprovider.ospolicies.resourcegroups;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.osconfig.v1beta2.ospolicyassignmentspec.initprovider.ospolicies.resourcegroups.resources.Exec;
import io.upbound.gcp.osconfig.v1beta2.ospolicyassignmentspec.initprovider.ospolicies.resourcegroups.resources.File;
import io.upbound.gcp.osconfig.v1beta2.ospolicyassignmentspec.initprovider.ospolicies.resourcegroups.resources.Pkg;
import io.upbound.gcp.osconfig.v1beta2.ospolicyassignmentspec.initprovider.ospolicies.resourcegroups.resources.Repository;

/**
 * Output fields follow the fixed order exec, file, id, pkg, repository, and null members are left
 * out. The default bean deserializer is forced for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "exec",
    "file",
    "id",
    "pkg",
    "repository"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Resources implements KubernetesResource
{

  // Exec, file, pkg and repository are separate optional members. This class does not check how
  // many are set, so any combination is written out unchanged.
  @JsonProperty("exec")
  @JsonPropertyDescription("Exec resource Structure is\ndocumented below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Exec exec;

  @JsonProperty("file")
  @JsonPropertyDescription("A remote or local file. Structure is\ndocumented below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private File file;

  // Nothing here enforces the one-word or uniqueness rules in the description, so ids are stored
  // and written exactly as given.
  @JsonProperty("id")
  @JsonPropertyDescription("A one word, unique name for this repository. This is the\nrepo id in the zypper config file and also the display_name if\ndisplay_name is omitted. This id is also used as the unique identifier\nwhen checking for GuestPolicy conflicts.")
  @JsonSetter(nulls = Nulls.SKIP)
  private java.lang.String id;

  @JsonProperty("pkg")
  @JsonPropertyDescription("Package resource Structure is\ndocumented below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Pkg pkg;

  // Like every field here, a JSON null is skipped, so any value set earlier is kept.
  @JsonProperty("repository")
  @JsonPropertyDescription("Package repository resource Structure is\ndocumented below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Repository repository;

  /**
   * Exec resource Structure is documented below.
   * @return The exec
   */
  public Exec getExec() {
    return exec;
  }

  /**
   * Exec resource Structure is documented below.
   * @param exec The exec
   */
  public void setExec(Exec exec) {
    this.exec = exec;
  }

  /**
   * A remote or local file. Structure is documented below.
   * @return The file
   */
  public File getFile() {
    return file;
  }

  /**
   * A remote or local file. Structure is documented below.
   * @param file The file
   */
  public void setFile(File file) {
    this.file = file;
  }

  /**
   * A one word, unique name for this repository. This is the repo id in the zypper config file and also the display_name if display_name is omitted. This id is also used as the unique identifier when checking for GuestPolicy conflicts.
   * @return The id
   */
  public java.lang.String getId() {
    // Returns the stored string. Null means the id was never set, and it will then be absent from
    // the output.
    return id;
  }

  /**
   * A one word, unique name for this repository. This is the repo id in the zypper config file and also the display_name if display_name is omitted. This id is also used as the unique identifier when checking for GuestPolicy conflicts.
   * @param id The id
   */
  public void setId(java.lang.String id) {
    this.id = id;
  }

  /**
   * Package resource Structure is documented below.
   * @return The pkg
   */
  public Pkg getPkg() {
    return pkg;
  }

  /**
   * Package resource Structure is documented below.
   * @param pkg The pkg
   */
  public void setPkg(Pkg pkg) {
    this.pkg = pkg;
  }

  /**
   * Package repository resource Structure is documented below.
   * @return The repository
   */
  public Repository getRepository() {
    return repository;
  }

  /**
   * Package repository resource Structure is documented below.
   * @param repository The repository
   */
  public void setRepository(Repository repository) {
    this.repository = repository;
  }

}
