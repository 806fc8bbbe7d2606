package io.upbound.gcp.datalossprevention.v1beta2.jobtriggerspec.forprovider.inspectjob.storageconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta2.jobtriggerspec.forprovider.inspectjob.storageconfig.cloudstorageoptions.FileSet;

import java.util.List;

/**
 * Binding follows the same rules as the sibling options classes: default bean deserializer, nulls
 * omitted when writing and skipped when reading, and keys written in the listed order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
/**
 * Options defining a file or a set of files within a Cloud Storage bucket.
 * 
 */@JsonPropertyOrder({"bytesLimitPerFile", "bytesLimitPerFilePercent", "fileSet", "fileTypes", "filesLimitPercent", "sampleMethod"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class CloudStorageOptions implements KubernetesResource
{
	/**
	 * Max number of bytes to scan from a file. If a scanned file's size is bigger than this value
	 * then the rest of the bytes are omitted.
	 * 
	 */
    @JsonProperty("bytesLimitPerFile")
    @JsonPropertyDescription("Max number of bytes to scan from a file. If a scanned file's size is bigger than this value\nthen the rest of the bytes are omitted.")
    @JsonSetter(nulls=Nulls.SKIP)
    private Double bytesLimitPerFile;
	/**
	 * Max percentage of bytes to scan from a file. The rest are omitted. The number of bytes scanned is rounded down.
	 * Must be between 0 and 100, inclusively. Both 0 and 100 means no limit.
	 * 
	 */
    @JsonProperty("bytesLimitPerFilePercent")
    @JsonPropertyDescription("Max percentage of bytes to scan from a file. The rest are omitted. The number of bytes scanned is rounded down.\nMust be between 0 and 100, inclusively. Both 0 and 100 means no limit.")
    @JsonSetter(nulls=Nulls.SKIP)
    private Double bytesLimitPerFilePercent;
	/**
	 * Set of files to scan.
	 * Structure is documented below.
	 * 
	 */
    @JsonProperty("fileSet")
    @JsonPropertyDescription("Set of files to scan.\nStructure is documented below.")
    @JsonSetter(nulls=Nulls.SKIP)
    private FileSet fileSet;
	/**
	 * List of file type groups to include in the scan. If empty, all files are scanned and available data
	 * format processors are applied. In addition, the binary content of the selected files is always scanned as well.
	 * Images are scanned only as binary if the specified region does not support image inspection and no fileTypes were specified.
	 * Each value may be one of: BINARY_FILE, TEXT_FILE, IMAGE, WORD, PDF, AVRO, CSV, TSV, POWERPOINT, EXCEL.
	 * 
	 */
    @JsonProperty("fileTypes")
    @JsonPropertyDescription("List of file type groups to include in the scan. If empty, all files are scanned and available data\nformat processors are applied. In addition, the binary content of the selected files is always scanned as well.\nImages are scanned only as binary if the specified region does not support image inspection and no fileTypes were specified.\nEach value may be one of: BINARY_FILE, TEXT_FILE, IMAGE, WORD, PDF, AVRO, CSV, TSV, POWERPOINT, EXCEL.")
    @JsonSetter(nulls=Nulls.SKIP)
    private List<String> fileTypes;
	/**
	 * Limits the number of files to scan to this percentage of the input FileSet. Number of files scanned is rounded down.
	 * Must be between 0 and 100, inclusively. Both 0 and 100 means no limit.
	 * 
	 */
    @JsonProperty("filesLimitPercent")
    @JsonPropertyDescription("Limits the number of files to scan to this percentage of the input FileSet. Number of files scanned is rounded down.\nMust be between 0 and 100, inclusively. Both 0 and 100 means no limit.")
    @JsonSetter(nulls=Nulls.SKIP)
    private Double filesLimitPercent;
	/**
	 * How to sample bytes if not all bytes are scanned. Meaningful only when used in conjunction with bytesLimitPerFile.
	 * If not specified, scanning would start from the top.
	 * Possible values are: TOP, RANDOM_START.
	 * 
	 */
    @JsonProperty("sampleMethod")
    @JsonPropertyDescription("How to sample bytes if not all bytes are scanned. Meaningful only when used in conjunction with bytesLimitPerFile.\nIf not specified, scanning would start from the top.\nPossible values are: TOP, RANDOM_START.")
    @JsonSetter(nulls=Nulls.SKIP)
    private String sampleMethod;

	/**
	 * Max number of bytes to scan from a file. If a scanned file's size is bigger than this value
	 * then the rest of the bytes are omitted.
	 * 
	 */
	public Double getBytesLimitPerFile() {
		// Null means no byte limit is sent. As a Double, whole byte counts are exact only up to
		// 2^53.
		return this.bytesLimitPerFile;
	}

	/**
	 * Max number of bytes to scan from a file. If a scanned file's size is bigger than this value
	 * then the rest of the bytes are omitted.
	 * 
	 */
	public void setBytesLimitPerFile(Double bytesLimitPerFile) {
		// Not checked against bytesLimitPerFilePercent, so both can be set and both are
		// serialized.
		this.bytesLimitPerFile = bytesLimitPerFile;
	}
	/**
	 * Max percentage of bytes to scan from a file. The rest are omitted. The number of bytes scanned is rounded down.
	 * Must be between 0 and 100, inclusively. Both 0 and 100 means no limit.
	 * 
	 */
	public Double getBytesLimitPerFilePercent() {
		// By the rounding rule above, 10 on a 1,005-byte file scans 100 bytes, since 100.5 is
		// rounded down.
		return this.bytesLimitPerFilePercent;
	}

	/**
	 * Max percentage of bytes to scan from a file. The rest are omitted. The number of bytes scanned is rounded down.
	 * Must be between 0 and 100, inclusively. Both 0 and 100 means no limit.
	 * 
	 */
	public void setBytesLimitPerFilePercent(Double bytesLimitPerFilePercent) {
		// The 0 to 100 range is not enforced, so any Double is kept.
		this.bytesLimitPerFilePercent = bytesLimitPerFilePercent;
	}
	/**
	 * Set of files to scan.
	 * Structure is documented below.
	 * 
	 */
	public FileSet getFileSet() {
		return this.fileSet;
	}

	/**
	 * Set of files to scan.
	 * Structure is documented below.
	 * 
	 */
	public void setFileSet(FileSet fileSet) {
		this.fileSet = fileSet;
	}
	/**
	 * List of file type groups to include in the scan. If empty, all files are scanned and available data
	 * format processors are applied. In addition, the binary content of the selected files is always scanned as well.
	 * Images are scanned only as binary if the specified region does not support image inspection and no fileTypes were specified.
	 * Each value may be one of: BINARY_FILE, TEXT_FILE, IMAGE, WORD, PDF, AVRO, CSV, TSV, POWERPOINT, EXCEL.
	 * 
	 */
	public List<String> getFileTypes() {
		// Returned by reference, not copied. A null list is omitted from output, whereas an empty
		// list is still written as [].
		return this.fileTypes;
	}

	/**
	 * List of file type groups to include in the scan. If empty, all files are scanned and available data
	 * format processors are applied. In addition, the binary content of the selected files is always scanned as well.
	 * Images are scanned only as binary if the specified region does not support image inspection and no fileTypes were specified.
	 * Each value may be one of: BINARY_FILE, TEXT_FILE, IMAGE, WORD, PDF, AVRO, CSV, TSV, POWERPOINT, EXCEL.
	 * 
	 */
	public void setFileTypes(List<String> fileTypes) {
		// Entries are plain strings, so names outside the listed set are not rejected here.
		this.fileTypes = fileTypes;
	}
	/**
	 * Limits the number of files to scan to this percentage of the input FileSet. Number of files scanned is rounded down.
	 * Must be between 0 and 100, inclusively. Both 0 and 100 means no limit.
	 * 
	 */
	public Double getFilesLimitPercent() {
		// By the rounding rule above, 30 on a set of 7 files gives 2.1, so 2 files are scanned.
		return this.filesLimitPercent;
	}

	/**
	 * Limits the number of files to scan to this percentage of the input FileSet. Number of files scanned is rounded down.
	 * Must be between 0 and 100, inclusively. Both 0 and 100 means no limit.
	 * 
	 */
	public void setFilesLimitPercent(Double filesLimitPercent) {
		// Values outside 0 to 100 are stored and sent as given.
		this.filesLimitPercent = filesLimitPercent;
	}
	/**
	 * How to sample bytes if not all bytes are scanned. Meaningful only when used in conjunction with bytesLimitPerFile.
	 * If not specified, scanning would start from the top.
	 * Possible values are: TOP, RANDOM_START.
	 * 
	 */
	public String getSampleMethod() {
		// Free text with no enum check. The description ties it to bytesLimitPerFile, but nothing
		// in this class links the two fields.
		return this.sampleMethod;
	}

	/**
	 * How to sample bytes if not all bytes are scanned. Meaningful only when used in conjunction with bytesLimitPerFile.
	 * If not specified, scanning would start from the top.
	 * Possible values are: TOP, RANDOM_START.
	 * 
	 */
	public void setSampleMethod(String sampleMethod) {
		this.sampleMethod = sampleMethod;
	}
}
